/*
 * Shows a two-column staggered grid of frame templates for one category and opens
 * PhotoFramesActivity for the tapped template. The icon lists come from a static map built once
 * from TemplateConfig and keyed by the three category names. Each instance copies the list for its
 * own category into its adapter. A tap passes the item position as id and the category as a number
 * from 1 to 3.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.wallpaper14.adapter.TemplateAdapter;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.databinding.FraTemplateBinding;
import com.ixrotra.wallpaper14.ui.mime.image.PhotoFramesActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TemplateFragment extends BaseFragment<FraTemplateBinding, BasePresenter> {

    private int positionId = -1;
    private ArrayList<Integer> list;
    private String type;
    private TemplateAdapter templateAdapter;

    /**
     * The values are copies of the TemplateConfig lists, and each instance copies again into its
     * own list, so none of them shares a list with the map.
     */
    private static final Map<String, ArrayList<Integer>> templateDataMap = new HashMap<>();

    static {
        templateDataMap.put("可爱", new ArrayList<>(TemplateConfig.templateOneIcons));
        templateDataMap.put("复古", new ArrayList<>(TemplateConfig.templateTwoIcons));
        templateDataMap.put("边框", new ArrayList<>(TemplateConfig.templateThreeIcons));
    }

    private void generateFixedData(String type) {
        ArrayList<Integer> fixedData = templateDataMap.get(type);
        // A category that is not in the map leaves the grid empty.
        if (fixedData != null) {
            list.clear();
            list.addAll(fixedData);
            templateAdapter.addAllAndClear(list);
        }
    }

    public static TemplateFragment newInstance(String type) {
        TemplateFragment templateFragment = new TemplateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        templateFragment.setArguments(bundle);
        return templateFragment;
    }

    @Override
    public int onSetLayoutId() {
        // type is read here, before initView and bindEvent use it, so those methods rely on this
        // running first.
        type = getArguments().getString("type");
        return R.layout.fra_template;
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        templateAdapter = new TemplateAdapter(mContext, list, R.layout.item_template);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items to close gaps between the
        // columns.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(templateAdapter);

        // 直接生成固定数据
        generateFixedData(type);
    }

    @Override
    public void bindEvent() {
        templateAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                positionId = position;
                Intent intent = new Intent(mContext, PhotoFramesActivity.class);
                intent.putExtra("id", positionId);
                // The category maps to num 1, 2 or 3 in the same order as the map; for any other
                // type, no num extra is sent.
                switch (type) {
                    case "可爱":
                        intent.putExtra("num", 1);
                        break;
                    case "复古":
                        intent.putExtra("num", 2);
                        break;
                    case "边框":
                        intent.putExtra("num", 3);
                        break;
                }
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }
}
