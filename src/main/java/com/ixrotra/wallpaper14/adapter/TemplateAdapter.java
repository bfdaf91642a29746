/*
 * Binds a list of Integer resource ids to image rows. Each row's image is set directly from its
 * id.
 */
package com.ixrotra.wallpaper14.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Grid of template icons; each item is a drawable id.
 */
public class TemplateAdapter extends BaseRecylerAdapter<Integer> {

    public TemplateAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.iv_image);
        // The image is set synchronously from resources, with no loader request, so every entry
        // must be a valid drawable id.
        ivImage.setImageResource(mDatas.get(position));
    }
}
