/*
 * Checks the avatar tab end to end against the test data server. Each pager page's grid should
 * hold only its avatar type. Tapping an avatar should open the viewer with that avatar's URL, and
 * saving should write a JPEG to the gallery whose colour matches the served image. A second test
 * makes the first main screen's fetches fail, then checks that a new main screen fills the grids
 * again.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static com.ixrotra.wallpaper14.WallpaperTabTest.assertTabsFilledByType;
import static com.ixrotra.wallpaper14.WallpaperTabTest.fragment;
import static com.ixrotra.wallpaper14.WallpaperTabTest.grid;
import static com.ixrotra.wallpaper14.WallpaperTabTest.items;
import static com.ixrotra.wallpaper14.WallpaperTabTest.tap;
import static com.ixrotra.wallpaper14.WallpaperTabTest.waitForGrids;
import static com.ixrotra.wallpaper14.WallpaperViewerTest.assertColour;
import static com.ixrotra.wallpaper14.WallpaperViewerTest.colourOf;
import static com.ixrotra.wallpaper14.WallpaperViewerTest.decode;
import static com.ixrotra.wallpaper14.WallpaperViewerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.entitys.AvatarEntity;
import com.ixrotra.wallpaper14.ui.mime.image.AvatarAndMemeShowActivity;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.ixrotra.wallpaper14.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The avatar tab's grids by type; the avatar viewer shows and saves the tapped avatar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest extends AppTestSupport {

    @Test
    public void avatarTabGridsByTypeAndTheViewerSavesTheTappedAvatar() throws Exception {
        MainActivity main = launchToMain();
        main.findViewById(R.id.rb_two).performClick();
        // Idling after the tab click lets the switch finish before the fragment is looked up.
        shadowOf(getMainLooper()).idle();
        TwoMainFragment two = fragment(main, TwoMainFragment.class);
        assertTabsFilledByType(two, R.id.vp_two, TemplateConfig.getAvatarTags(), item -> ((AvatarEntity) item).getType());

        RecyclerView grid = grid(two, R.id.vp_two, 1);
        // The avatar is read from the adapter before the tap so that its URL can be compared with
        // the viewer's intent extra.
        AvatarEntity avatar = (AvatarEntity) items(grid).get(2);
        tap(grid, 2);
        AvatarAndMemeShowActivity viewer = startNext();
        assertEquals(avatar.getImgUrl(), viewer.getIntent().getStringExtra("url"));
        assertEquals("头像", text(viewer.findViewById(R.id.tv_title)));
        ImageView image = viewer.findViewById(R.id.iv_image);
        // The image loads off the main thread and posts back, so the test runs the looper until
        // the view has a drawable.
        idleUntil(() -> image.getDrawable() != null);

        // Storage is granted before the download click, and the save runs only after the dialog's
        // confirm button is pressed.
        grantStorage();
        viewer.findViewById(R.id.tv_download).performClick();
        clickInDialog(R.id.vtb_btn_confirm);
        // Saving finishes in the background, so the test waits for exactly one gallery file;
        // galleryFiles gives an empty array while the folder is missing.
        idleUntil(() -> galleryFiles().length == 1);
        File saved = galleryFiles()[0];
        assertTrue(saved.getName().endsWith(".jpg"));
        // Compares the saved file's colour with the colour expected for that avatar's URL, so
        // passing shows the file holds that very image.
        assertColour(colourOf(avatar.getImgUrl()), decode(saved));
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedFirstFetchIsMadeAgainByTheNextMainScreen() throws Exception {
        // The first main screen's two fetches get a 503 answer, and then a second main screen
        // opens against the working server.
        MainActivity main = mainAfterFailedFetches();
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(getMainLooper()).idle();
        // Four filled grids appear only if the failed first fetch did not stop the second screen
        // from fetching again.
        waitForGrids(fragment(main, TwoMainFragment.class), R.id.vp_two, 4);
    }
}
