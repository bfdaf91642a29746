/*
 * Shows a two-column grid of meme images built from a JSON list fetched through the presenter.
 * Tapping one opens AvatarAndMemeShowActivity with type "memes" and that item's URL. initView
 * creates the presenter and requests the data, then builds the list and adapter that
 * queryJsonSuccess refills later. bindEvent uses the adapter, so it needs initView to have run
 * first.
 */
package com.ixrotra.wallpaper14.ui.mime.image;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bizhi.xxyalgj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.wallpaper14.adapter.MemesAdapter;
import com.ixrotra.wallpaper14.databinding.ActivityMemesListBinding;
import com.ixrotra.wallpaper14.entitys.MemesEntity;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenterImpl;
import com.ixrotra.wallpaper14.ui.mime.main.MainPresenter;
import com.ixrotra.wallpaper14.ui.mime.main.MainView;
import com.ixrotra.wallpaper14.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

public class MemesListActivity extends WrapperBaseActivity<ActivityMemesListBinding, MainPresenter> implements MainView {
    /**
     * Backing list handed to the adapter; created in initializeData and refilled in place by
     * queryJsonSuccess.
     */
    private List<MemesEntity> memesEntityList;
    private MemesAdapter memesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_memes_list);
    }

    @Override
    public void initView() {
        this.presenter = new MainPresenterImpl(this);
        // queryJsonSuccess matches on this same URL, so change both together. The
        // fetch starts before the list and adapter exist, and the result handler needs both.
        this.presenter.fetchData("http://resource.example/data/getOssUrlByDataId?dataId=NANSTKTU1034109911979798528");
        initToolBar("表情包");
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        initializeData();
        setupRecyclerView();
    }

    private void initializeData() {
        memesEntityList = new ArrayList<>();
    }

    private void setupRecyclerView() {
        // The adapter is given this same list instance, so the list must exist before this call.
        memesAdapter = new MemesAdapter(mContext, memesEntityList, R.layout.item_image_base);
        // Two columns per row, with a 10 dp padding converted to pixels by DimenUtil for the item
        // decoration.
        this.binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        int dividerSize = DimenUtil.dp2px(mContext, 10);
        this.binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, dividerSize));
        this.binding.recycler.setAdapter(memesAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        memesAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter is built from MemesEntity items only, so the cast holds; the item's
                // URL is passed on as the image to show.
                MemesEntity memesEntity = (MemesEntity) item;
                AvatarAndMemeShowActivity.start(mContext, "memes", memesEntity.getUrl());
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        // Called by the presenter through MainView; it only closes the loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // Responses for any other URL are ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=NANSTKTU1034109911979798528".equals(url)) {
            Gson gson = new Gson();
            // TypeToken keeps the element type, so Gson builds a list of MemesEntity rather than
            // generic maps. Malformed JSON throws JsonSyntaxException out of this method.
            List<MemesEntity> list = gson.fromJson(json, new TypeToken<List<MemesEntity>>() {
            }.getType());
            // A null result, which Gson returns for an empty body, or an empty array keeps the
            // items already shown.
            if (list != null && !list.isEmpty()) {
                // Clearing and refilling keeps the same list object, which the adapter also holds,
                // before the adapter is given the new contents.
                memesEntityList.clear();
                memesEntityList.addAll(list);
                memesAdapter.addAllAndClear(memesEntityList);
            }
        }
    }
}
