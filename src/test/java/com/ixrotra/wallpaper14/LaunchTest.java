/*
 * Drives the launcher's consent dialog. Agreeing stores the consent, starts the main screen and
 * finishes the launcher, and a second launch then skips the dialog. Declining finishes the
 * launcher, starts nothing and leaves consent unset. The agreement and privacy links open the
 * agreement page with the expected extras, and the privacy page shows the privacy URL.
 */
package com.ixrotra.wallpaper14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.common.App;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Launch and consent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppTestSupport {

    @Test
    public void firstRunAgreeOpensMainAndNextLaunchSkipsTheDialog() throws Exception {
        Activity launcher = launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Consent starts unset because Robolectric gives each test a fresh application with empty
        // preferences.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));

        clickInDialog(R.id.vtb_btn_yes);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Clears the recorded dialogs, so a null latest dialog afterwards means the second launch
        // showed none.
        ShadowDialog.reset();
        Activity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void declineExitsTheWholeApp() throws Exception {
        Activity launcher = launch();
        clickInDialog(R.id.vtb_btn_no);
        assertTrue(launcher.isFinishing());
        // Null means no activity was started at all, not even the main screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
    }

    @Test
    public void dialogLinksOpenAgreementAndPrivacyPages() throws Exception {
        launch();
        // Both link clicks go through the latest consent dialog, and each started intent is popped
        // from the queue in click order.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_agreement).performClick();
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.termsUrl, agreement.getStringExtra("app_terms"));
        assertEquals("壁纸秀秀鸭", agreement.getStringExtra("replayAppName"));

        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_privacy).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        // Opens the privacy page itself so that its text, and not only the intent, is checked for
        // the privacy URL.
        Activity page = start(privacy);
        assertTrue(((android.widget.TextView) page.findViewById(R.id.vtb_tv_privacy_content)).getText().toString()
                .contains(App.privacyUrl));
    }
}
