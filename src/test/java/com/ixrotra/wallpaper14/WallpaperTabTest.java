/*
 * Tests the wallpaper tab and provides helpers that WallpaperViewerTest reuses to find fragments,
 * pager pages, grids and adapter items. Pages of a ViewPager2 are reached through its inner
 * RecyclerView, and each page's grid through rv_one. waitForGrids polls until the first N pages
 * each hold items. The tests check titled tabs with two-column grids of three items of their own
 * type, and grids refilled after failed fetches. They also check that an unknown data id toasts
 * without a success call and that an empty list leaves the grids as they were.
 */
package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.bizhi.xxyalgj.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.entitys.WallpaperEntity;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenterImpl;
import com.ixrotra.wallpaper14.ui.mime.main.MainView;
import com.ixrotra.wallpaper14.ui.mime.main.fra.OneMainFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

/** The wallpaper tab's tabs and grids, the two-step fetch's other code, an empty answer. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabTest extends AppTestSupport {
    /**
     * Passed with a JSON body to queryJsonSuccess to feed the wallpaper tab directly.
     */
    static final String WALLPAPER_URL = "http://data.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID";

    @Test
    public void oneTabPerWallpaperTagEachGridHoldsThatType() throws Exception {
        MainActivity main = launchToMain();
        assertTabsFilledByType(fragment(main, OneMainFragment.class), R.id.vp_one,
                TemplateConfig.getWallpaperTags(), item -> ((WallpaperEntity) item).getType());
    }

    @Test
    public void aFailedFirstFetchIsMadeAgainByTheNextMainScreen() throws Exception {
        waitForGrids(fragment(mainAfterFailedFetches(), OneMainFragment.class), R.id.vp_one, 4);
    }

    @Test
    public void otherCodeToastsItsMsgOnlyAndAnEmptyListKeepsTheGrids() throws Exception {
        // The anonymous view sets index 0 if queryJsonSuccess is called and index 1 once
        // hideLoading is.
        boolean[] calls = new boolean[2]; // queryJsonSuccess, hideLoading
        MainView view = new MainView() {
            public void queryJsonSuccess(String url, String json) { calls[0] = true; }
            public void showLoadingDialog() { }
            public void hideLoading() { calls[1] = true; }
        };
        new MainPresenterImpl(view).fetchData("http://data.example/data/getOssUrlByDataId?dataId=UNKNOWN");
        // hideLoading marks the end of the fetch, so the toast text is read only after it.
        idleUntil(() -> calls[1]);
        assertEquals("未知的数据ID", ShadowToast.getTextOfLatestToast());

        OneMainFragment one = fragment(launchToMain(), OneMainFragment.class);
        waitForGrids(one, R.id.vp_one, 4);
        // "[]" holds no wallpapers; all four grids still have 3 items and the 风景 filter still
        // returns 3, so an empty answer does not replace the loaded data.
        one.queryJsonSuccess(WALLPAPER_URL, "[]");
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < 4; i++) {
            assertEquals(3, grid(one, R.id.vp_one, i).getAdapter().getItemCount());
        }
        assertEquals(3, OneMainFragment.filterDataByCategory("风景").size());
        assertFalse("view called after a non-10000 answer", calls[0]);
    }

    /** One tab per tag, titled with it, whose two-column grid holds exactly 3 items, all of that tag's type. */
    static void assertTabsFilledByType(Fragment host, int pagerId, List<String> tags, Function<Object, String> typeOf)
            throws Exception {
        waitForGrids(host, pagerId, tags.size());
        TabLayout tabs = host.requireView().findViewById(R.id.tabLayout);
        assertEquals(tags.size(), tabs.getTabCount());
        for (int i = 0; i < tags.size(); i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv);
            assertEquals(tags.get(i), title.getText().toString());
            RecyclerView grid = grid(host, pagerId, i);
            // The cast fails if the grid uses another layout manager, so this also checks the
            // staggered layout.
            assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
            List<?> items = items(grid);
            assertEquals(3, items.size());
            for (Object item : items) {
                // typeOf lets callers read the type from their own item class; here
                // WallpaperEntity.getType.
                assertEquals(tags.get(i), typeOf.apply(item));
            }
        }
    }

    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> c) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The first match wins; throwing rather than returning null makes a missing tab fail
            // with its class name.
            if (c.isInstance(f)) return c.cast(f);
        }
        throw new AssertionError(c.getSimpleName() + " not shown");
    }

    /** The grid (rv_one) on page i of the tab host's pager, or null before the page is laid out. */
    static RecyclerView grid(Fragment host, int pagerId, int i) {
        ViewPager2 pager = host.requireView().findViewById(pagerId);
        // The pager's first child is its inner RecyclerView, and page i is the holder at adapter
        // position i, null until laid out.
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(i);
        return page == null ? null : page.itemView.findViewById(R.id.rv_one);
    }

    static void waitForGrids(Fragment host, int pagerId, int pages) throws InterruptedException {
        idleUntil(() -> {
            for (int i = 0; i < pages; i++) {
                RecyclerView grid = grid(host, pagerId, i);
                // An empty grid counts as not ready, so callers wait until data has arrived, not
                // only until the page exists.
                if (grid == null || grid.getAdapter().getItemCount() == 0) return false;
            }
            return true;
        });
    }

    /** The items the grid's adapter holds. */
    static List<?> items(RecyclerView grid) throws Exception {
        // getDeclaredField only finds mDatas if it is declared in BaseRecylerAdapter itself, and
        // the grid's adapter must be an instance of it.
        Field data = BaseRecylerAdapter.class.getDeclaredField("mDatas");
        data.setAccessible(true);
        return (List<?>) data.get(grid.getAdapter());
    }

    static void tap(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling after the click lets a started activity or posted work settle before the caller
        // reads it.
        shadowOf(getMainLooper()).idle();
    }
}
