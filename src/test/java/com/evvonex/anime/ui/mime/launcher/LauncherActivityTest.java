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

import com.deepio.yz.R;
import com.evvonex.anime.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the activity that the manifest names as the launcher, as the host does.
     */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> start = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    private static void click(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    @Test
    public void agreeingOpensMainAndLaterLaunchesSkipTheDialog() throws Exception {
        Activity launcher = launch();
        assertTrue(launcher instanceof LauncherActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());

        click(R.id.btn_agree);
        assertTrue(PrivacyUtils.isAgreed(app));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        Activity again = launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingClosesTheAppAndAsksAgainNextLaunch() throws Exception {
        Activity launcher = launch();
        click(R.id.btn_disagree);
        assertTrue(launcher.isFinishing());
        assertFalse(PrivacyUtils.isAgreed(app));
        assertNull(shadowOf(launcher).getNextStartedActivity());

        launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void linksShowTheirDocumentWithTheNamesThatTheLauncherPasses() throws Exception {
        Activity launcher = launch();
        int[] links = {R.id.tv_privacy, R.id.tv_agreement};
        int[] titles = {R.string.privacy_title, R.string.agreement_title};
        for (int i = 0; i < links.length; i++) {
            click(links[i]);
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
            assertEquals(app.getString(titles[i]), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            String content = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
            assertTrue(content, content.contains("Example Co.") && content.contains("deepartio绘画"));
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
