/*
 * Shows wallpapers of one type in a two-column vertical staggered grid, with the type passed in
 * through the fragment arguments. The list starts empty and is filled only when other code calls
 * updateData. Tapping an item opens the show activity with this page's type and the tapped
 * position, not the entity itself.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.wallpaper14.adapter.WallpaperAdapter;
import com.ixrotra.wallpaper14.databinding.FraWallpaperBinding;
import com.ixrotra.wallpaper14.entitys.WallpaperEntity;
import com.ixrotra.wallpaper14.ui.mime.image.WallpaperShowActivity;

import java.util.ArrayList;
import java.util.List;

public class WallpaperFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {

    /**
     * Backing list handed to the adapter; updateData refills it in place.
     */
    private List<WallpaperEntity> imgList;
    private WallpaperAdapter adapter;

    public static WallpaperFragment newInstance(String type) {
        WallpaperFragment fragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter created in initView, so this relies on initView having run first.
        adapter.setOnItemClickLitener((view, position, item) -> {
            Intent intent = new Intent(mContext, WallpaperShowActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("position", position);
            mContext.startActivity(intent);
        });

    }

    /**
     * Null until initView reads it from the arguments.
     */
    public String type;

    public String getType() {
        return type;
    }

    @Override
    public void initView() {
        //通过页面传参获取类型
        type = getArguments().getString("type");

        imgList = new ArrayList<>();

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rvOne.setLayoutManager(manager);
        binding.rvOne.addItemDecoration(new ItemDecorationPading(20));
        adapter = new WallpaperAdapter(mContext, imgList, R.layout.item_iamge);
        binding.rvOne.setAdapter(adapter);

    }

    /**
     * 更新数据并刷新列表
     */
    public void updateData(List<WallpaperEntity> newList) {
        // Copies the new entries into the backing list and then hands that list to the adapter to
        // refresh the grid.
        imgList.clear();
        imgList.addAll(newList);
        adapter.addAllAndClear(imgList);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }

    @Override
    public void onClickCallback(View v) {

    }
}
