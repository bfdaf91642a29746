/*
 * Covers the frame screen reached from the template tab. openFrames reuses TemplatesTabTest's
 * helpers to tap item 1 of group 1 and checks the screen opens showing that template's icon. It
 * then grants storage and taps tv_ok, which starts a picker. After a pick, the strip and the three
 * switches select backgrounds, which the test checks by the resource id Robolectric records for
 * each drawable. The test then saves a PNG. cancelledPickKeepsTheTemplate checks a cancelled pick
 * leaves the starting state.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.ui.mime.image.PhotoFramesActivity;
import com.viterbi.common.utils.VtbFileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/** The frame screen opened from the template tab: pick, switch backgrounds, save the PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFramesTest extends AppTestSupport {

    /** Taps template 1 of group 复古 (num 2) on the template tab and opens the frame screen. */
    private PhotoFramesActivity openFrames() throws Exception {
        // Group index 1 is the second tab and position 1 its second icon; TemplatesTabTest shows
        // such a tap sends num 2 and id 1.
        RecyclerView grid = TemplatesTabTest.showGroup(TemplatesTabTest.openTemplates(launchToMain()), 1);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        PhotoFramesActivity frames = startNext();
        // Before a picture is chosen iv_layout shows the template's icon, not its background.
        assertEquals((int) TemplateConfig.templateTwoIcons.get(1), resId(frames.findViewById(R.id.iv_layout)));
        grantStorage();
        // Storage is granted first so tv_ok reaches the picker, whose intent
        // cancelledPickKeepsTheTemplate reads with getNextStartedActivity.
        frames.findViewById(R.id.tv_ok).performClick();
        shadowOf(getMainLooper()).idle();
        return frames;
    }

    private static int resId(ImageView iv) {
        // Images are compared by the resource a drawable was created from, not by pixels.
        return shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    /** Checks the strip shows exactly the icons, then taps item i. */
    private static void checkStripAndTap(RecyclerView strip, List<Integer> icons, int i) throws InterruptedException {
        assertEquals(icons.size(), strip.getAdapter().getItemCount());
        // Positions 0 to i are all read below, so waiting for i assumes the strip lays out from
        // its start.
        idleUntil(() -> strip.findViewHolderForAdapterPosition(i) != null);
        for (int k = 0; k <= i; k++) {
            assertEquals((int) icons.get(k), resId(strip.findViewHolderForAdapterPosition(k).itemView.findViewById(R.id.iv_image)));
        }
        strip.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    @Test
    public void pickSwitchBackgroundsAndSave() throws Exception {
        PhotoFramesActivity frames = openFrames();
        pickImage(frames, Color.BLUE);
        ImageView layout = frames.findViewById(R.id.iv_layout);
        // After a pick tv_ok hides, the layout switches from template two's icon 1 to its
        // background 1, and the picture appears in item_pingjie_one.
        assertEquals(View.GONE, frames.findViewById(R.id.tv_ok).getVisibility());
        assertEquals((int) TemplateConfig.templateTwoBgs.get(1), resId(layout));
        assertNotNull(((ImageView) frames.findViewById(R.id.item_pingjie_one)).getDrawable());

        RecyclerView strip = frames.findViewById(R.id.rv_photo_xk);
        // The strip starts on the first template's icons whatever template was opened; tapping
        // item 0 sets templateOneBgs entry 0.
        checkStripAndTap(strip, TemplateConfig.templateOneIcons, 0);
        assertEquals((int) TemplateConfig.templateOneBgs.get(0), resId(layout));
        // btn_fg switches the strip to template two's icons and btn_ss to template three's; a tap
        // on item k sets that template's background k.
        frames.findViewById(R.id.btn_fg).performClick();
        checkStripAndTap(strip, TemplateConfig.templateTwoIcons, 2);
        assertEquals((int) TemplateConfig.templateTwoBgs.get(2), resId(layout));
        frames.findViewById(R.id.btn_ss).performClick();
        checkStripAndTap(strip, TemplateConfig.templateThreeIcons, 3);
        assertEquals((int) TemplateConfig.templateThreeBgs.get(3), resId(layout));

        View right = frames.findViewById(R.id.iv_title_right);
        assertEquals(View.VISIBLE, right.getVisibility());
        right.performClick();
        shadowOf(getMainLooper()).idle();
        clickInDialog(R.id.vtb_btn_confirm);
        assertTrue(frames.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(frames).getResultCode());
        File saved = new File(shadowOf(frames).getResultIntent().getStringExtra("image"));
        // The frame is saved as a PNG directly in the "dearxy" folder under VtbFileUtil's base
        // path.
        assertEquals(new File(VtbFileUtil.getBaseFilePath(app, "dearxy")), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png"));
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
    }

    @Test
    public void cancelledPickKeepsTheTemplate() throws Exception {
        PhotoFramesActivity frames = openFrames();
        Intent pick = shadowOf(app).getNextStartedActivity();
        shadowOf(frames).receiveResult(pick, Activity.RESULT_CANCELED, null);
        shadowOf(getMainLooper()).idle();
        // After the cancel, tv_ok stays visible, cl_xk stays hidden and the icon drawable is
        // unchanged.
        assertEquals(View.VISIBLE, frames.findViewById(R.id.tv_ok).getVisibility());
        assertEquals(View.GONE, frames.findViewById(R.id.cl_xk).getVisibility());
        assertEquals((int) TemplateConfig.templateTwoIcons.get(1), resId(frames.findViewById(R.id.iv_layout)));
    }
}
