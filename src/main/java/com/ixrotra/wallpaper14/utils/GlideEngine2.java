/*
 * Supplies the picture selector with one lazily created, shared image loader that
 * createGlideEngine returns. loadImage passes each URL to Glide, which loads it into the given
 * view and ties the request to the context's lifecycle.
 */
package com.ixrotra.wallpaper14.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture selector's image loader, on Glide.
 */
public class GlideEngine2 implements ImageEngine {
    private static GlideEngine2 instance;

    private GlideEngine2() {
    }

    public static GlideEngine2 createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine2();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
