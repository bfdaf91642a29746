/*
 * Feeds a ViewPager one image page per wallpaper. instantiateItem builds an ImageView, loads the
 * entry's URL with Glide, attaches a click callback carrying the page position and adds the view
 * to the container. destroyItem removes that same view again. The page view itself serves as the
 * key object, which isViewFromObject compares by identity.
 */
package com.ixrotra.wallpaper14.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixrotra.wallpaper14.entitys.WallpaperEntity;

import java.util.List;

/**
 * One full-size ImageView page per wallpaper.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<WallpaperEntity> list;
    private final OnItemClickListener listener;

    public ViewPagerAdapter(Context context, List<WallpaperEntity> list, OnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The page count follows the list as it is now. After the list changes, callers call
        // notifyDataSetChanged so the pager sees the new count.
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(list.get(position).getUrl()).into(imageView);
        // The lambda captures this page's position, so the listener receives an index into list.
        // The listener must be non-null, or a click throws.
        imageView.setOnClickListener(v -> listener.onItemClick(position));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem returned for this position.
        container.removeView((View) object);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
