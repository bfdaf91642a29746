/*
 * Recycler adapter that pairs each preview bitmap with the filter name at the same index and
 * highlights one selected row. Callers supply the names with setFilters before any row binds, and
 * move the highlight with setSelectedIndex. That setter only stores the index, so the caller must
 * refresh the rows for the highlight to change on screen.
 */
package com.ixrotra.wallpaper14.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bizhi.xxyalgj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Filter previews: the bitmap at position i is filter i, named by filters[i].
 */
public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
    /**
     * Indexed like mDatas. It must be set, and be at least as long as the bitmap list, before
     * binding, or filters[position] fails.
     */
    private String[] filters;
    /**
     * Starts at 0, so the first preview is highlighted until changed. An index outside the list
     * highlights no row.
     */
    private int selectedIndex = 0;

    public FilterAdapter(Context context, List<Bitmap> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    /**
     * Returns the name for position. It throws if filters is unset or position is outside its
     * range.
     */
    public String getFilters(int position) {
        return filters[position];
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.iv_image);
        TextView tvName = holder.getView(R.id.tv_name);
        ivImage.setImageBitmap(mDatas.get(position));
        tvName.setText(filters[position]);
        // The selected preview gets a coloured frame and a bold, coloured name.
        boolean selected = position == selectedIndex;
        int accent = ContextCompat.getColor(context, R.color.app_accent);
        ivImage.setBackgroundColor(selected ? accent : Color.TRANSPARENT);
        // Both branches assign a colour and typeface, because a recycled view may still carry the
        // accent and bold from a previously selected row.
        tvName.setTextColor(selected ? accent : ContextCompat.getColor(context, R.color.app_text_dark));
        tvName.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }
}
