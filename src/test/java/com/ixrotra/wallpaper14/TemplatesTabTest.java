/*
 * Tests the template tab and provides helpers that PhotoFramesTest uses to reach the frame screen.
 * openTemplates taps rb_three and finds the ThreeMainFragment. grid finds the child page whose
 * "type" argument equals a tab title, and showGroup selects a tab and waits for its last grid
 * item. The test checks three tabs titled 可爱, 复古 and 边框, each grid's icons against its
 * TemplateConfig list in order, and the extras of the PhotoFramesActivity intent a tap starts.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.ui.mime.image.PhotoFramesActivity;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.ixrotra.wallpaper14.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The template tab's three groups, their icon grids, and the tap that opens PhotoFramesActivity. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTabTest extends AppTestSupport {

    /** Opens the template tab and returns its fragment. */
    static ThreeMainFragment openTemplates(MainActivity main) {
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(getMainLooper()).idle();
        // The activity's fragment manager holds the other tabs' fragments too, so this one is
        // picked by class.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ThreeMainFragment) return (ThreeMainFragment) f;
        }
        throw new AssertionError("no template tab");
    }

    /** The grid of the group page with the given tab title. */
    static RecyclerView grid(ThreeMainFragment three, String type) {
        for (Fragment f : three.getChildFragmentManager().getFragments()) {
            // Every child page must carry arguments, since requireArguments throws otherwise.
            if (type.equals(f.requireArguments().getString("type"))) return f.requireView().findViewById(R.id.recycler);
        }
        throw new AssertionError("no page " + type);
    }

    /** Selects tab g (0-based) and returns its grid once its items are laid out. */
    static RecyclerView showGroup(ThreeMainFragment three, int g) throws InterruptedException {
        ((TabLayout) three.requireView().findViewById(R.id.tabLayout)).getTabAt(g).select();
        // The page is found by the title at index g of getStyleTags, so tab order and tag order
        // must agree.
        RecyclerView grid = grid(three, TemplateConfig.getStyleTags().get(g));
        // Callers read holders from 0 up to the last item; for an empty grid the position is -1,
        // which never has a holder, so the wait would not end.
        idleUntil(() -> grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1) != null);
        return grid;
    }

    @Test
    public void groupsShowTheirIconsAndTapOpensFrames() throws Exception {
        ThreeMainFragment three = openTemplates(launchToMain());
        TabLayout tabs = three.requireView().findViewById(R.id.tabLayout);
        List<String> titles = Arrays.asList("可爱", "复古", "边框");
        List<List<Integer>> icons = Arrays.asList(TemplateConfig.templateOneIcons, TemplateConfig.templateTwoIcons,
                TemplateConfig.templateThreeIcons);
        assertEquals(3, tabs.getTabCount());
        for (int g = 0; g < 3; g++) {
            assertEquals(titles.get(g), ((TextView) tabs.getTabAt(g).getCustomView().findViewById(R.id.tv)).getText().toString());
            RecyclerView grid = showGroup(three, g);
            assertEquals(icons.get(g).size(), grid.getAdapter().getItemCount());
            for (int k = 0; k < icons.get(g).size(); k++) {
                ImageView icon = grid.findViewHolderForAdapterPosition(k).itemView.findViewById(R.id.iv_image);
                assertEquals((int) icons.get(g).get(k), shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
            // Each group opens a different position (1, 2, 3), so group g needs at least g+2
            // icons.
            int i = g + 1;
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals(PhotoFramesActivity.class.getName(), open.getComponent().getClassName());
            // num is the 1-based group number and id the 0-based item position; here both equal
            // g+1.
            assertEquals(g + 1, open.getIntExtra("num", -1));
            assertEquals(i, open.getIntExtra("id", -1));
        }
    }
}
