/*
 * Tests WallpaperShowActivity, started by a tap on a wallpaper grid item. The first test opens
 * item 1 of the second tab's grid and checks the "type" and "position" extras and the counter. It
 * then moves to the third page, saves it to the gallery and sets it as the system wallpaper,
 * comparing both against the colour of that page's server image. The second test feeds the tab a
 * two-item list whose second image is expected to fail to load. It refuses storage once and then
 * expects the failure toast with nothing saved.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static com.ixrotra.wallpaper14.WallpaperTabTest.WALLPAPER_URL;
import static com.ixrotra.wallpaper14.WallpaperTabTest.fragment;
import static com.ixrotra.wallpaper14.WallpaperTabTest.grid;
import static com.ixrotra.wallpaper14.WallpaperTabTest.items;
import static com.ixrotra.wallpaper14.WallpaperTabTest.tap;
import static com.ixrotra.wallpaper14.WallpaperTabTest.waitForGrids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.entitys.WallpaperEntity;
import com.ixrotra.wallpaper14.ui.mime.image.WallpaperShowActivity;
import com.ixrotra.wallpaper14.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/** The wallpaper viewer opened from a grid: pages, download to the gallery, set as wallpaper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperViewerTest extends AppTestSupport {

    @Test
    public void tapOpensViewerDownloadSavesAndSetSetsTheShownPage() throws Exception {
        OneMainFragment one = fragment(launchToMain(), OneMainFragment.class);
        waitForGrids(one, R.id.vp_one, 4);
        RecyclerView grid = grid(one, R.id.vp_one, 1);
        // The third item is read from the adapter so its URL gives the colour expected once the
        // viewer moves to page index 2.
        WallpaperEntity third = (WallpaperEntity) items(grid).get(2);
        tap(grid, 1);
        WallpaperShowActivity viewer = startNext();
        assertEquals("动漫", viewer.getIntent().getStringExtra("type"));
        assertEquals(1, viewer.getIntent().getIntExtra("position", -1));
        assertEquals("动漫", text(viewer.findViewById(R.id.tv_title)));
        // The counter is position + 1 over the item count: position 1 of 3 gives "2 / 3".
        assertEquals("2 / 3", text(viewer.findViewById(R.id.tv_num)));
        ((ViewPager) viewer.findViewById(R.id.viewPager)).setCurrentItem(2);
        shadowOf(getMainLooper()).idle();
        assertEquals("3 / 3", text(viewer.findViewById(R.id.tv_num)));
        int shown = colourOf(third.getUrl());

        grantStorage();
        viewer.findViewById(R.id.tv_download).performClick();
        clickInDialog(R.id.vtb_btn_confirm);
        // The download finishes later, so the test polls until exactly one file is in the gallery.
        idleUntil(() -> galleryFiles().length == 1);
        File saved = galleryFiles()[0];
        assertTrue(saved.getName().endsWith(".jpg"));
        assertColour(shown, decode(saved));
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());

        // SET_WALLPAPER is granted apart from storage, just before tv_set is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER);
        viewer.findViewById(R.id.tv_set).performClick();
        idleUntil(() -> "壁纸设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // Robolectric's WallpaperManager shadow keeps the bitmap set for the system flag; it must
        // match the page shown, index 2, not the tapped item.
        assertColour(shown, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void deniedStorageSavesNothingAndAFailedLoadToasts() throws Exception {
        OneMainFragment one = fragment(launchToMain(), OneMainFragment.class);
        waitForGrids(one, R.id.vp_one, 4);
        one.queryJsonSuccess(WALLPAPER_URL, "[{\"url\":\"http://data.example/img/wallpaper_1.png\",\"type\":\"风景\"},"
                + "{\"url\":\"http://data.example/img/missing.png\",\"type\":\"风景\"}]");
        shadowOf(getMainLooper()).idle();
        // After the two-item answer, page 0 of the first tab lists them and item 0 is opened.
        tap(grid(one, R.id.vp_one, 0), 0);
        WallpaperShowActivity viewer = startNext();

        viewer.findViewById(R.id.tv_download).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        clickInDialog(R.id.vtb_btn_cancel);
        // Cancel only dismisses the prompt: the latest dialog is still the same one, so nothing
        // followed the refusal, and no file was written.
        assertSame("a dialog followed the denial", prompt, ShadowDialog.getLatestDialog());
        assertFalse(prompt.isShowing());
        assertEquals(0, galleryFiles().length);

        ((ViewPager) viewer.findViewById(R.id.viewPager)).setCurrentItem(1);
        grantStorage();
        viewer.findViewById(R.id.tv_download).performClick();
        clickInDialog(R.id.vtb_btn_confirm);
        idleUntil(() -> "图片加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, galleryFiles().length);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /** The colour of the data server's image at url (solid colour). */
    static int colourOf(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // decodeStream gives null if the bytes are not an image, which would make getPixel
            // throw here.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    static Bitmap decode(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }

    static void assertColour(int expected, Bitmap actual) {
        assertNotNull("no image", actual);
        int pixel = actual.getPixel(actual.getWidth() / 2, actual.getHeight() / 2);
        // Shifts 0, 8 and 16 compare blue, green and red separately, ignoring alpha, each within
        // 6; for example 0xFF3366CC against 0xFF3467C9 passes with differences 3, 1 and 1.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertEquals(expected >> shift & 0xFF, pixel >> shift & 0xFF, 6);
        }
    }
}
