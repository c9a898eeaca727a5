/*
 * Tests the wallpaper tab against ContentServer. With stubs/content served, the grid gets four
 * rows and the banner three items, and the shown page has the expected texts. When the list cannot
 * be fetched, a toast shows the ResponseThrowable message and the grid stays empty.
 */
package com.evvonex.anime.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.deepio.yz.R;
import com.evvonex.anime.Idle;
import com.evvonex.anime.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import contentserver.ContentServer;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void servedWallpapersFillTheBannerAndTheGrid() throws Exception {
        HttpServer server = ContentServer.start(Paths.get("stubs/content"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView grid = activity.findViewById(R.id.rv_wallpaper);
            // Waits until the posted result has filled the grid.
            Idle.until(() -> grid.getAdapter().getItemCount() > 0);
            assertEquals(4, grid.getAdapter().getItemCount());
            // All four rows must be laid out as children, not only counted.
            assertEquals(4, grid.getChildCount());

            Banner banner = activity.findViewById(R.id.banner);
            // getRealCount counts the banner's data items.
            assertEquals(3, banner.getRealCount());
            ViewPager2 pages = banner.getViewPager2();
            // The banner's ViewPager2 keeps its pages in a RecyclerView at child 0, and the
            // current page's row is found through it.
            View page = ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(pages.getCurrentItem()).itemView;
            assertEquals("樱花少女", text(page, R.id.tv_01));
            assertEquals("动漫", text(page, R.id.tv_02));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aListThatCannotBeHadShowsTheErrorAndLeavesTheGridEmpty() throws Exception {
        // errors[i] goes with case i: with no server the status is 0, and a server without the
        // file gives 404.
        String[] errors = {"网络连接失败,请检查网络", "数据请求失败(404)"};
        for (int i = 0; i < errors.length; i++) {
            // First no server at all, then one that lacks the file.
            HttpServer server = i == 0 ? null : ContentServer.start(Files.createTempDirectory("empty"));
            try {
                // Without this reset, a toast from the previous case would end the wait at once.
                ShadowToast.reset();
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                Idle.until(() -> ShadowToast.getLatestToast() != null);
                assertEquals(errors[i], ShadowToast.getTextOfLatestToast());
                // A failed request adds no rows.
                assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_wallpaper)).getAdapter().getItemCount());
            } finally {
                // Case 0 has no server to stop.
                if (server != null) {
                    server.stop(0);
                }
            }
        }
    }
}
