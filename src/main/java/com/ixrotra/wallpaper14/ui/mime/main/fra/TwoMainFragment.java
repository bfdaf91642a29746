/*
 * Builds the second main tab: a non-swipeable pager with one AvatarFragment page per fixed avatar
 * tag, plus buttons that open a memes list or pick one photo for filter editing. Avatar JSON is
 * requested through the presenter while a static flag is unset. A successful non-empty response
 * replaces a static cache shared by all instances, sets the flag, and pushes each page the entries
 * whose type equals its own type string. filterDataByCategory reads the same cache, so any code
 * can take a category slice once data has arrived.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bizhi.xxyalgj.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.databinding.FraMain02Binding;
import com.ixrotra.wallpaper14.entitys.AvatarEntity;
import com.ixrotra.wallpaper14.ui.mime.image.MemesListActivity;
import com.ixrotra.wallpaper14.ui.mime.image.PictureFilter02Activity;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenter;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenterImpl;
import com.ixrotra.wallpaper14.ui.mime.main.MainView;
import com.ixrotra.wallpaper14.utils.GlideEngine2;
import com.ixrotra.wallpaper14.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {

    /**
     * Kept parallel to mTitle: page i is shown under title i.
     */
    List<Fragment> mFragmentList;

    private ViewPager2Adapter v2Adapter;//定义刷新的adapter
    List<String> mTitle;

    // 静态变量，用于存储所有从服务器获取的头像数据
    private static List<AvatarEntity> allAvatarList = new ArrayList<>();
    /**
     * This flag is static and set once a non-empty list has arrived. After a failed or empty
     * request, the next fragment that starts fetches again.
     */
    private static boolean isDataLoaded = false;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The presenter must exist before initTabs, which may call fetchData on it.
        presenter = new MainPresenterImpl(this);

        initTabs();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.tv_bqb) {
            // Opens the memes list activity.
            skipAct(MemesListActivity.class);
        } else if (i == R.id.tv_lj) {
            // 照片选择
            start(1, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    //跳转编辑
                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                    Intent intent = new Intent(mContext, PictureFilter02Activity.class);
                    intent.putExtra("INTENT_KEY_IMG_PATH", path);
                    mContext.startActivity(intent);
                }

                @Override
                public void onCancel() {
                }
            });

        }
    }

    private TabLayoutMediator mMediator;

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages on each side of the current one created, and turns off
            // swiping so only tab taps change the page.
            binding.vpTwo.setOffscreenPageLimit(4);
            binding.vpTwo.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View inflate = tab.getCustomView();
                    TextView tvTemp = inflate.findViewById(R.id.tv);
                    ImageView img = inflate.findViewById(R.id.img1);
                    // Selected tab: black 17sp text with the marker shown; unselected: grey 14sp
                    // text with the marker hidden but still taking space.
                    tvTemp.setTextColor(Color.BLACK);
                    img.setVisibility(View.VISIBLE);
                    tvTemp.setTextSize(17);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View inflate = tab.getCustomView();
                    TextView tvTemp = inflate.findViewById(R.id.tv);
                    ImageView img = inflate.findViewById(R.id.img1);
                    tvTemp.setTextColor(0xffacacac);
                    img.setVisibility(View.INVISIBLE);
                    tvTemp.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpTwo.setAdapter(v2Adapter);
        }
        // Clearing first makes a repeated call replace the pages instead of appending to them.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        // 只在首次加载时获取一次数据
        if (!isDataLoaded) {
            // queryJsonSuccess compares the response URL with this exact string, so the two must
            // stay identical.
            presenter.fetchData("http://resource.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID");
        }

        // With no indicator drawable, selection shows only through the custom view styling.
        binding.tabLayout.setSelectedTabIndicator(null);

        // 使用预定义的头像标签
        List<String> avatarTags = TemplateConfig.getAvatarTags();
        // Pages are built right away from the fixed tag list and do not depend on the fetch; each
        // tag gives one title and one page at the same index.
        for (int i = 0; i < avatarTags.size(); i++) {
            String title = avatarTags.get(i);
            mTitle.add(title);
            mFragmentList.add(AvatarFragment.newInstance(title));
        }

        setData();

    }

    /**
     * Must run after mTitle and mFragmentList are filled, because onConfigureTab indexes mTitle by
     * page position.
     */
    private void setData() {
        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }
        if (mMediator != null) {
            // Detaches the previous mediator so it stops reacting to tab and pager events before
            // the new one attaches.
            mMediator.detach();

        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpTwo, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);
                // The tab view is inflated without a parent and is not attached; setCustomView
                // then places it in the tab.
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list02, null, false);
                TextView tvTemp = inflate.findViewById(R.id.tv);
                tvTemp.setText(title);
                tab.setCustomView(inflate);
            }
        });
        mMediator.attach();
        // Tells the adapter that the page list changed, so the pager and the attached mediator
        // pick up the new pages.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_TWO);
    }

    /**
     * Shows a storage-permission prompt first; only when the grant succeeds does it open an
     * image-only gallery capped at maxSelectSize and deliver the picks to listener. On denial the
     * listener is never called.
     */
    private void start(int maxSelectSize, OnResultCallbackListener<LocalMedia> listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(maxSelectSize)
                                    .ILil(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // Responses for any other URL are ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID".equals(url)) {
            Gson gson = new Gson();
            // The TypeToken keeps the generic List<AvatarEntity> type, which Gson needs to build
            // entity objects instead of generic maps.
            List<AvatarEntity> list = gson.fromJson(json, new TypeToken<List<AvatarEntity>>() {
            }.getType());

            // A null or empty result leaves the cache, the flag and the pages as they were.
            if (list != null && !list.isEmpty()) {
                // 保存所有数据
                allAvatarList.clear();
                allAvatarList.addAll(list);
                isDataLoaded = true;

                // 根据每个fragment的类型进行数据过滤
                for (Fragment f : mFragmentList) {
                    if (f instanceof AvatarFragment) {
                        AvatarFragment avatarFragment = (AvatarFragment) f;
                        String fragmentType = avatarFragment.getType();

                        // 过滤出当前类型的数据（使用完全匹配）
                        List<AvatarEntity> filteredList = filterDataByCategory(fragmentType);

                        // 更新此fragment的数据
                        avatarFragment.updateAvatarData(filteredList);
                    }
                }
            }
        }
    }

    // 根据分类过滤头像数据
    public static List<AvatarEntity> filterDataByCategory(String category) {
        // Returns a new list on each call, and an empty list while the cache is empty. The
        // category must be non-null, and the match is exact and case-sensitive; for example,
        // cached types "a", "b", "a" with category "a" give two entries.
        List<AvatarEntity> filteredList = new ArrayList<>();

        for (AvatarEntity entity : allAvatarList) {
            // 使用精确匹配进行分类
            if (category.equals(entity.getType())) {
                filteredList.add(entity);
            }
        }

        return filteredList;
    }
}
