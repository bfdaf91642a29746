/*
 * Checks the memes path from the avatar tab. The memes button should open a two-column grid of six
 * memes. Tapping the second meme should open the shared viewer in memes mode with its URL and
 * title, and confirming the save should write a decodable image to the gallery and show the saved
 * toast.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static com.ixrotra.wallpaper14.WallpaperTabTest.fragment;
import static com.ixrotra.wallpaper14.WallpaperTabTest.items;
import static com.ixrotra.wallpaper14.WallpaperTabTest.tap;
import static com.ixrotra.wallpaper14.WallpaperViewerTest.decode;
import static com.ixrotra.wallpaper14.WallpaperViewerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;


import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.ixrotra.wallpaper14.entitys.MemesEntity;
import com.ixrotra.wallpaper14.ui.mime.image.AvatarAndMemeShowActivity;
import com.ixrotra.wallpaper14.ui.mime.image.MemesListActivity;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.ixrotra.wallpaper14.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** 表情包 on the avatar tab opens the memes grid; a tapped meme opens the viewer in memes mode and saves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemesTest extends AppTestSupport {

    @Test
    public void memesButtonOpensTheGridAndATappedMemeSaves() throws Exception {
        MainActivity main = launchToMain();
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(getMainLooper()).idle();
        // requireView throws if the fragment has no view yet, which is why the looper is idled
        // after the tab click.
        fragment(main, TwoMainFragment.class).requireView().findViewById(R.id.tv_bqb).performClick();
        MemesListActivity list = startNext();
        RecyclerView grid = list.findViewById(R.id.recycler);
        // The list arrives from the network and posts back, so the test polls until the adapter
        // has items and then checks for exactly six.
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The meme is taken from the adapter before the tap so that its URL can be compared with
        // the viewer's intent extra.
        MemesEntity meme = (MemesEntity) items(grid).get(1);
        tap(grid, 1);
        AvatarAndMemeShowActivity viewer = startNext();
        assertEquals("memes", viewer.getIntent().getStringExtra("type"));
        assertEquals(meme.getUrl(), viewer.getIntent().getStringExtra("url"));
        assertEquals("表情包", text(viewer.findViewById(R.id.tv_title)));

        grantStorage();
        viewer.findViewById(R.id.tv_download).performClick();
        clickInDialog(R.id.vtb_btn_confirm);
        idleUntil(() -> galleryFiles().length == 1);
        // Only checks that the file decodes, not its colour, unlike the avatar test.
        assertNotNull(decode(galleryFiles()[0]));
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
    }
}
