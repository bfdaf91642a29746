/*
 * Drives the avatar-tab picture flow end to end under Robolectric with native graphics. openPicker
 * switches to the second tab, grants storage and taps tv_lj, which starts a picker request.
 * pickFilterAndSave hands pickImage a colour and takes the next activity with startNext. It then
 * applies filters by tapping rows of the filter list and compares centre pixels, and saves through
 * the confirm dialog. cancelledPickOpensNothing answers the picker with RESULT_CANCELED and
 * expects no further activity.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.ui.mime.image.PictureFilter02Activity;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Avatar tab tv_lj -> permission -> picker -> PictureFilter02Activity, filter, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFilterTest extends AppTestSupport {

    private MainActivity openPicker() throws Exception {
        MainActivity main = launchToMain();
        main.findViewById(R.id.rb_two).performClick();
        // Idling lets the tab switch finish first; storage is granted before the tap so the
        // permission step can pass on to the picker.
        shadowOf(getMainLooper()).idle();
        grantStorage();
        main.findViewById(R.id.tv_lj).performClick();
        shadowOf(getMainLooper()).idle();
        return main;
    }

    private static Bitmap shown(ImageView iv) {
        // Null while the view holds no drawable or a non-bitmap one, which the idleUntil polls
        // below read as not loaded yet.
        return iv.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) iv.getDrawable()).getBitmap() : null;
    }

    @Test
    public void pickFilterAndSave() throws Exception {
        MainActivity main = openPicker();
        pickImage(main, Color.rgb(200, 100, 50));
        PictureFilter02Activity filter = startNext();
        String picked = filter.getIntent().getStringExtra(PictureFilter02Activity.INTENT_KEY_IMG_PATH);
        assertNotNull(BitmapFactory.decodeFile(picked));

        RecyclerView rv = filter.findViewById(R.id.rv);
        ImageView ivImg = filter.findViewById(R.id.iv_img);
        int names = app.getResources().getStringArray(R.array.filters).length;
        // Waits for one list row per name in R.array.filters and for a bitmap in the preview,
        // since neither is there right after start.
        idleUntil(() -> rv.getAdapter().getItemCount() == names && shown(ivImg) != null);
        Bitmap original = shown(ivImg);
        // The centre pixel is the sample, so a filter that changes colour shows as a different
        // int.
        int before = original.getPixel(original.getWidth() / 2, original.getHeight() / 2);

        idleUntil(() -> rv.findViewHolderForAdapterPosition(3) != null);
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Compared by identity: a filter puts a new Bitmap object on screen, so the wait ends when
        // the preview's bitmap is replaced.
        idleUntil(() -> shown(ivImg) != original);
        Bitmap filtered = shown(ivImg);
        assertNotEquals(before, filtered.getPixel(filtered.getWidth() / 2, filtered.getHeight() / 2));

        // a second filter is made off the main thread; the result on screen stays usable meanwhile
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // triggerActions runs the queued io work on the test thread, but anything posted to the
        // main looper waits until it idles, so the assert below sees the previous filter's bitmap
        // still shown.
        io.triggerActions();
        // Reset before the asserts so a failure cannot leave the io handler replaced for later
        // tests.
        RxJavaPlugins.reset();
        assertFalse(shown(ivImg).isRecycled());
        idleUntil(() -> shown(ivImg) != filtered);

        filter.findViewById(R.id.tv_title_right).performClick();
        shadowOf(getMainLooper()).idle();
        // Confirming the dialog saves and finishes the screen with RESULT_OK and the saved path
        // under the "image" extra.
        clickInDialog(R.id.vtb_btn_confirm);
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        String saved = shadowOf(filter).getResultIntent().getStringExtra("image");
        assertTrue(saved.endsWith(".jpg") && new File(saved).exists());
        assertNotNull(BitmapFactory.decodeFile(saved));
    }

    @Test
    public void cancelledPickOpensNothing() throws Exception {
        MainActivity main = openPicker();
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Cancelled with null data; afterwards no activity may have been started, so the filter
        // screen never opens.
        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
