/*
 * Image view for a template's photo slot; setBitmap switches to centre-crop before it shows the
 * bitmap, so the image covers the slot and any overflow is trimmed equally on both sides.
 */
package com.ixrotra.wallpaper14.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The photo slot inside a frame template (vbp_layout_template_01).
 */
public class ImgPingJieItemView extends AppCompatImageView {

    public ImgPingJieItemView(Context context) {
        super(context);
    }

    public ImgPingJieItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap bitmap) {
        setScaleType(ScaleType.CENTER_CROP);
        setImageBitmap(bitmap);
    }
}
