/*
 * Tests the records tab. Records put in the app's database before MainActivity starts are listed
 * newest first. Outside edit mode a row tap neither ticks the row nor shows the edit bar. In edit
 * mode, taps tick rows and update the count, and delete removes the ticked records from both the
 * database and the list.
 */
package com.evvonex.anime.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.deepio.yz.R;
import com.evvonex.anime.common.App;
import com.evvonex.anime.dao.PaintingRecordDao;
import com.evvonex.anime.entitys.PaintingRecordEntity;
import com.evvonex.anime.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    private MainActivity activity;
    private RecyclerView list;

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs work posted by the click before the asserts read the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapRow(int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ImageView tick(int row) {
        // iv_se is the row's tick image.
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_se);
    }

    @Test
    public void recordsShowNewestFirstAndTickedOnesAreDeletedInEditMode() {
        PaintingRecordDao dao = App.getDatabase().paintingRecordDao();
        for (int i = 1; i <= 3; i++) {
            PaintingRecordEntity record = new PaintingRecordEntity();
            record.setType("type" + i);
            record.setPath("/none/" + i + ".png");
            // Create times are 1000, 2000 and 3000, so newest first puts type3 at row 0.
            record.setCreateTime(i * 1000L);
            dao.insert(record);
        }
        // The records are inserted before the activity exists, so its first query sees all three.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(R.id.rb_my);
        list = activity.findViewById(R.id.rv_record);
        assertEquals(3, list.getAdapter().getItemCount());

        tapRow(0);
        assertEquals(View.GONE, tick(0).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_edit).getVisibility());

        // In edit mode, rows 0 and 1 are type3 and type2, the two newest.
        click(R.id.btn_edit);
        tapRow(0);
        tapRow(1);
        assertEquals("已选 2", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(R.mipmap.ic_se, shadowOf(tick(0).getDrawable()).getCreatedFromResId());
        // Row 2, type1, keeps the unticked image.
        assertEquals(R.mipmap.ic_se_un, shadowOf(tick(2).getDrawable()).getCreatedFromResId());

        click(R.id.btn_delete);
        List<PaintingRecordEntity> left = dao.getAll();
        assertEquals(1, left.size());
        // Only the oldest record, type1, is left.
        assertEquals("type1", left.get(0).getType());
        assertEquals(1, list.getAdapter().getItemCount());
        // The count returns to zero after the delete.
        assertEquals("已选 0", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
    }
}
