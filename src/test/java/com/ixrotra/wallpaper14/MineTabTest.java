/*
 * Checks the mine tab. The personalised-content switch should write its state to CoreManager on
 * each click, and the ll_yinsi_setting row should stay hidden. Each row should start its page, and
 * the terms and privacy rows should pass the expected type and URLs.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.common.App;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine tab's personalised-content switch and its rows. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends AppTestSupport {

    /**
     * Clicks a row, runs the looper and checks that the next started activity has the expected
     * class, then returns the intent for further checks; each call pops one intent, so calls must
     * follow click order.
     */
    private Intent click(MainActivity main, int id, Class<?> opens) {
        main.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(opens.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void switchStoresTheSettingAndRowsOpenTheirPages() throws Exception {
        // Personalisation is stored as off before launch, so the switch must start unchecked.
        CoreManager.getInstance().setPersonalizedEnabled(app, false);
        MainActivity main = launchToMain();
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(getMainLooper()).idle();

        CompoundButton gxh = main.findViewById(R.id.st_gxh);
        assertFalse(gxh.isChecked());
        // The store is checked right after each click without idling, so these assertions rely on
        // the switch writing the setting during the click itself.
        gxh.performClick();
        assertTrue(CoreManager.getInstance().isPersonalizedEnabled(app));
        gxh.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(app));
        assertEquals(View.GONE, main.findViewById(R.id.ll_yinsi_setting).getVisibility());

        click(main, R.id.ll_mine_message, FeedbackActivity.class);
        click(main, R.id.ll_mine_about_us, AboutActivity.class);
        // The terms and privacy rows open the same page class and are told apart by the type
        // extra.
        Intent terms = click(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        Intent privacy = click(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
    }
}
