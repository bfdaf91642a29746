/*
 * Checks the main screen's bottom radio buttons: swiping is off, each button selects its page, and
 * moving the pager in code checks the matching button.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four radio buttons switch the four pages; the pager can't be swiped; the button follows the page. */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest extends AppTestSupport {

    @Test
    public void radioButtonsSwitchPagesAndFollowThePage() throws Exception {
        MainActivity main = launchToMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Buttons are clicked from last to first, so each click leaves the current page and no
        // check passes only because the pager was already there; the pager starts on page 0.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
        }
        // setCurrentItem without smooth scrolling changes the page directly and tests the
        // page-to-button direction.
        pager.setCurrentItem(2, false);
        shadowOf(getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }
}
