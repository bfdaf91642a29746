/*
 * Shows a two-column staggered grid of avatar images for one category passed in the arguments, and
 * opens the show screen for the tapped image. The data comes from outside through
 * updateAvatarData, and the fragment holds no loading logic of its own.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.wallpaper14.adapter.AvatarAdapter;
import com.ixrotra.wallpaper14.databinding.FraWallpaperBinding;
import com.ixrotra.wallpaper14.entitys.AvatarEntity;
import com.ixrotra.wallpaper14.ui.mime.image.AvatarAndMemeShowActivity;

import java.util.ArrayList;
import java.util.List;

public class AvatarFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {
    private AvatarAdapter avatarAdapter;
    public String type;

    private List<AvatarEntity> avatarEntities;

    public static AvatarFragment newInstance(String type) {
        AvatarFragment avatarFragment = new AvatarFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        avatarFragment.setArguments(bundle);
        return avatarFragment;
    }


    @Override
    public void initView() {
        // The arguments set by newInstance supply the category, which is later passed on to the
        // show screen.
        type = getArguments().getString("type");
        avatarEntities = new ArrayList<>();
        binding.rvOne.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        avatarAdapter = new AvatarAdapter(mContext, avatarEntities, R.layout.item_avatar);
        binding.rvOne.setAdapter(avatarAdapter);
    }

    /**
     * Relies on initView having created the list and the adapter. The incoming list is copied into
     * the fragment's own list before being handed to the adapter.
     */
    public void updateAvatarData(List<AvatarEntity> data) {
        avatarEntities.clear();
        avatarEntities.addAll(data);
        avatarAdapter.addAllAndClear(avatarEntities);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The clicked item is cast to AvatarEntity, so the adapter must hold only such items.
        avatarAdapter.setOnItemClickLitener((view, position, data) -> AvatarAndMemeShowActivity.start(mContext,type, ((AvatarEntity) data).getImgUrl()));

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }


    public String getType() {
        return type;
    }

    @Override
    public void onClickCallback(View v) {

    }

}
