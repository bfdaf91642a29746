/*
 * Wallpaper tab: a TabLayout over a ViewPager2 with one WallpaperFragment per tag from
 * TemplateConfig, fed from a single remote wallpaper list. initView creates the presenter, then
 * initTabs builds the pages and starts the fetch unless a list is already cached. The parsed list
 * is kept in static fields shared by all instances. queryJsonSuccess hands each page the entries
 * whose type matches its tag. filterDataByCategory is public and static, so the cache can be read
 * without an instance.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bizhi.xxyalgj.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.databinding.FraMain01Binding;
import com.ixrotra.wallpaper14.entitys.WallpaperEntity;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenter;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenterImpl;
import com.ixrotra.wallpaper14.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    /**
     * Static, so it outlives this fragment and is shared by every instance; it is replaced as a
     * whole only when a non-empty list arrives.
     */
    private static List<WallpaperEntity> allWallpaperList = new ArrayList<>();
    /**
     * Set once a non-empty list has arrived, so a failed or empty load is fetched again by the
     * next fragment that starts.
     */
    private static boolean isDataLoaded = false;

    /**
     * Scans the cache in order and keeps the items whose type equals category exactly. Items with
     * a null type never match, and an empty cache gives an empty list. For example, types A, A and
     * B filtered by A give two items.
     */
    public static List<WallpaperEntity> filterDataByCategory(String category) {
        List<WallpaperEntity> result = new ArrayList<>();
        for (WallpaperEntity item : allWallpaperList) {
            if (category.equals(item.getType())) {
                result.add(item);
            }
        }
        return result;
    }

    public static OneMainFragment newInstance() {
        return  new OneMainFragment();
    }

    private void initTabs() {
        // The adapter, the tab listener and the pager settings are set up only once; later calls
        // reuse them and only rebuild the page list.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 keeps up to four pages on each side of the current one alive, so
            // switching between nearby tags does not recreate them.
            binding.vpOne.setOffscreenPageLimit(4);
            //true 是可以滑动 false 是不可以滑动
            binding.vpOne.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Assumes every tab has the custom view inflated by the mediator in setData,
                    // containing a TextView with id tv.
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(Color.BLACK); // 选中颜色
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(0xFFACACAC); // 未选中颜色
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpOne.setAdapter(v2Adapter);
        }
        // Old pages are cleared and fresh title and fragment lists are built, so mTitle and
        // mFragmentList stay index-aligned with the tabs.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        // 禁用TabLayout的默认指示器
        binding.tabLayout.setSelectedTabIndicator(null);

        // 只在第一次时加载数据
        if (!isDataLoaded) {
            presenter.fetchData("http://data.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID");
        }

        // 使用本地配置的壁纸标题
        List<String> wallpaperTags = TemplateConfig.getWallpaperTags();

        for(int i = 0; i < wallpaperTags.size(); i++) {
            String title = wallpaperTags.get(i);
            mTitle.add(title);
            mFragmentList.add(WallpaperFragment.newInstance(title));
        }
        setData();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // 如果已存在，先detach旧的
        if (mMediator != null) {
            mMediator.detach();
        }
        // 创建新的TabLayoutMediator
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpOne, (tab, position) -> {
            // Tab titles come from mTitle by position, so it must have one entry per fragment
            // added above.
            String tabName = mTitle.get(position);
            View tabView = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
            TextView textView = tabView.findViewById(R.id.tv);
            textView.setText(tabName);
            tab.setCustomView(tabView);
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        // The presenter must exist before initTabs, which may call fetchData on it.
        presenter = new MainPresenterImpl(this);
        initTabs();
        CoreManager.getInstance().showBanner(getActivity(),  binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.HOME);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(final String url, String json) {
        // Only responses for the wallpaper request are handled; other URLs are ignored.
        if ("http://data.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID".equals(url)) {
            // 解析JSON数据
            List<WallpaperEntity> wallpaperEntityList = new Gson().fromJson(json,
                new TypeToken<List<WallpaperEntity>>(){}.getType());

            if (wallpaperEntityList != null && !wallpaperEntityList.isEmpty()) {
                // 保存全部数据到缓存
                allWallpaperList.clear();
                allWallpaperList.addAll(wallpaperEntityList);
                isDataLoaded = true;

                // 直接更新已存在的Fragment数据
                for (Fragment fragment : mFragmentList) {
                    if (fragment instanceof WallpaperFragment) {
                        // 获取壁纸Fragment的分类标签
                        WallpaperFragment wallpaperFragment = (WallpaperFragment) fragment;
                        // Pages are refreshed in place rather than rebuilt, using the tag each
                        // page was created with.
                        String tag = wallpaperFragment.getType();
                        // 过滤对应分类的数据并更新
                        List<WallpaperEntity> filteredData = filterDataByCategory(tag);
                        wallpaperFragment.updateData(filteredData);
                    }
                }
            }
        }
    }
}
