/*
 * Robolectric tests for the third tab of MainActivity, which fills its painting list from whatever
 * ContentServer serves out of a folder on this machine. openTab3 builds a fresh activity for each
 * test or loop pass, switches to the tab and hands back its list. The first test serves
 * stubs/content: it checks the rows and their badges, saves a picture through the edit button and
 * looks for the saved record on the rb_my tab. The second test serves only a key file that carries
 * another code, and checks which toast appears. Each server is stopped in a finally block because
 * every start binds the same fixed port.
 */
package com.evvonex.anime.ui.mime.main.fra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.deepio.yz.R;
import com.evvonex.anime.Idle;
import com.evvonex.anime.common.App;
import com.evvonex.anime.dao.PaintingRecordDao;
import com.evvonex.anime.entitys.PaintingRecordEntity;
import com.evvonex.anime.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    private static RecyclerView openTab3() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_three).performClick();
        return activity.findViewById(R.id.rv_painting);
    }

    @Test
    public void listComesThroughTheKeyAndEditSavesTheServedPicture() throws Exception {
        HttpServer server = ContentServer.start(Paths.get("stubs/content"));
        try {
            RecyclerView list = openTab3();
            // The rows are waited for before the exact count is asserted, so the count of 3 is not
            // checked against a list that is still empty.
            Idle.until(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(3, list.getAdapter().getItemCount());
            for (int row = 0; row < 3; row++) {
                View badge = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_01);
                // Worked example: row 1 gives 1 < 2, so its badge must be VISIBLE, while row 2
                // expects GONE.
                assertEquals(row < 2 ? View.VISIBLE : View.GONE, badge.getVisibility());
            }

            // Edit is pressed on adapter position 1, and further down its saved file is compared
            // with painting_2.png, so position 1 must map to that served file.
            list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_edit).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            PaintingRecordDao dao = App.getDatabase().paintingRecordDao();
            // get(0) below takes the first stored record as the one this edit saved, so the test
            // relies on no other record being present.
            Idle.until(() -> !dao.getAll().isEmpty());
            PaintingRecordEntity record = dao.getAll().get(0);
            assertEquals("动物", record.getType());
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/content/moban/img/painting_2.png")),
                    Files.readAllBytes(Paths.get(record.getPath())));
            // Once the save is done, the dialog that opened on the edit click must be closed
            // again.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            list.getRootView().findViewById(R.id.rb_my).performClick();
            Idle.until(() -> true);
            assertEquals(1, ((RecyclerView) list.getRootView().findViewById(R.id.rv_record)).getAdapter().getItemCount());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void keyAnswerWithAnotherCodeShowsItsMessageOrTheFallback() throws Exception {
        // The two arrays are paired by index. A non-empty msg must come back as the toast itself,
        // while an empty msg must give the fixed fallback text.
        String[] messages = {"维护中", ""};
        String[] toasts = {"维护中", "数据请求失败,请重新打开app"};
        for (int i = 0; i < messages.length; i++) {
            // Each pass gets a new folder that holds only the key file, so every other path the
            // app requests gets a 404 from ContentServer.
            Path root = Files.createTempDirectory("content");
            Files.createDirectories(root.resolve("moban"));
            // The message is pasted into the JSON without escaping, so it must not contain quotes
            // or backslashes.
            Files.write(root.resolve("moban/painting_wallpaper_key.json"),
                    ("{\"code\":1,\"msg\":\"" + messages[i] + "\"}").getBytes(StandardCharsets.UTF_8));
            HttpServer server = ContentServer.start(root);
            try {
                RecyclerView list = openTab3();
                // The toast is copied into a local because the lambda cannot capture the loop
                // variable i.
                String toast = toasts[i];
                Idle.until(() -> ShadowToast.showedToast(toast));
                assertTrue(ShadowToast.showedToast(toast));
                // When the key answers with another code, no rows are added.
                assertEquals(0, list.getAdapter().getItemCount());
            } finally {
                server.stop(0);
            }
        }
    }
}
