/*
 * A Robolectric test that switches MainActivity to its second tab and checks the template list
 * there without starting any server. It expects 8 rows, names numbered from 1, and a tag image
 * only on the first two rows.
 */
package com.evvonex.anime.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.deepio.yz.R;
import com.evvonex.anime.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {

    @Test
    public void templatesListWithBadgesOnTheFirstTwoRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_two).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_template);
        assertEquals(8, list.getAdapter().getItemCount());
        // The array is indexed by row, so row 0 expects ic_05 and row 1 expects ic_06.
        int[] badges = {R.mipmap.ic_05, R.mipmap.ic_06};
        for (int row = 0; row < 3; row++) {
            View item = list.findViewHolderForAdapterPosition(row).itemView;
            // Names are 1-based: row 0 must read "1".
            assertEquals(String.valueOf(row + 1), ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
            ImageView tag = item.findViewById(R.id.iv_tag);
            if (row < 2) {
                assertEquals(View.VISIBLE, tag.getVisibility());
                // Robolectric's shadow reports the resource id that the drawable was created from,
                // which ties the shown image to the expected mipmap.
                assertEquals(badges[row], shadowOf(tag.getDrawable()).getCreatedFromResId());
            } else {
                assertEquals(View.GONE, tag.getVisibility());
            }
        }
    }
}
