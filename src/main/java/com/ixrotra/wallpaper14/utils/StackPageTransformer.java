package com.ixrotra.wallpaper14.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Stack effect: pages to the right of the current one sit behind it, each a little smaller and
 * shifted a little right; pages to the left slide away as usual. Set it with reverse drawing order
 * so the current page is drawn on top.
 */
public class StackPageTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_STEP = 0.08f;
    private static final float OFFSET_STEP = 0.04f;
    private final ViewPager viewPager;

    public StackPageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position <= 0) {
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);
        } else {
            int width = viewPager.getWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
            float scale = Math.max(0.5f, 1 - SCALE_STEP * position);
            page.setTranslationX(-width * position + width * OFFSET_STEP * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
