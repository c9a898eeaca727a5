/*
 * Tests the first-launch consent flow under Robolectric. The launcher shows PermissionsDialog.
 * Agreeing stores consent, starts MainActivity and finishes the launcher. Disagreeing finishes it
 * without starting anything, and the two links open UserPrivacyOrAgreementActivity. Launches go
 * through the manifest's launch intent, and clicks go to the latest dialog. One test serves
 * stubs/content with ContentServer so that MainActivity's wallpaper list can load.
 */
package com.evvonex.anime.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.deepio.yz.R;
import com.evvonex.anime.Idle;
import com.evvonex.anime.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.sun.net.httpserver.HttpServer;

import contentserver.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Robolectric gives each test a fresh application, so every test starts with consent unset.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the activity that the manifest names as the launcher, as the host does.
     */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the launcher from the manifest, so the test follows any change of launcher
        // class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> start = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create through resume, so the consent dialog is already showing when this
        // returns.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    private static void click(int id) {
        // Acts on the most recent dialog only, so callers must click before another dialog opens.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * Also the README's start: from the launcher on to the main screen, with the content server up.
     */
    @Test
    public void agreeingOpensMainAndLaterLaunchesSkipTheDialog() throws Exception {
        // Serves the files under stubs/content over HTTP for the wallpaper request.
        HttpServer server = ContentServer.start(Paths.get("stubs/content"));
        try {
            Activity launcher = launch();
            assertTrue(launcher instanceof LauncherActivity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());

            click(R.id.btn_agree);
            assertTrue(PrivacyUtils.isAgreed(app));
            // Robolectric only records the started intent, so MainActivity is built from it by
            // hand below.
            Intent main = shadowOf(launcher).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertTrue(launcher.isFinishing());
            RecyclerView wallpapers = Robolectric.buildActivity(MainActivity.class, main).setup().get().findViewById(R.id.rv_wallpaper);
            // The request runs on an io thread and posts to the paused main looper, so Idle keeps
            // running the looper until rows appear.
            Idle.until(() -> wallpapers.getAdapter().getItemCount() > 0);
            assertEquals(4, wallpapers.getAdapter().getItemCount());
        } finally {
            // stop(0) waits for no open exchange before closing.
            server.stop(0);
        }

        // A second launch in the same test, with consent already stored.
        Activity again = launch();
        // Shown dialogs add up over the test, so a count of one means the second launch showed
        // none and went straight to MainActivity.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingClosesTheAppAndAsksAgainNextLaunch() throws Exception {
        Activity launcher = launch();
        click(R.id.btn_disagree);
        assertTrue(launcher.isFinishing());
        assertFalse(PrivacyUtils.isAgreed(app));
        // null means no activity was started.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        launch();
        // Two dialogs over two launches, because refusing stored no consent.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void linksShowTheirDocumentWithTheNamesThatTheLauncherPasses() throws Exception {
        Activity launcher = launch();
        // links and titles are paired by index.
        int[] links = {R.id.tv_privacy, R.id.tv_agreement};
        int[] titles = {R.string.privacy_title, R.string.agreement_title};
        for (int i = 0; i < links.length; i++) {
            click(links[i]);
            // The link starts the document page from the launcher, carrying the extras the
            // launcher passes.
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
            assertEquals(app.getString(titles[i]), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            String content = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
            // The app and company names from the extras must appear in the formatted text; content
            // serves as the failure message.
            assertTrue(content, content.contains("Example Co.") && content.contains("deepartio绘画"));
        }
        // Clicking the links leaves the dialog open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
