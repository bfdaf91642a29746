/*
 * Shows each MemesEntity as an image row in a recycler list, loading the entity's URL into the row
 * through Glide.
 */
package com.ixrotra.wallpaper14.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bizhi.xxyalgj.R;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.wallpaper14.entitys.MemesEntity;

import java.util.List;

public class MemesAdapter extends BaseRecylerAdapter<MemesEntity> {

    public MemesAdapter(Context context, List<MemesEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.iv_image);
        // Glide ties the load to this view, so rebinding a recycled holder replaces any earlier
        // request for it.
        Glide.with(context).load(mDatas.get(position).getUrl()).into(ivImage);
    }
}
