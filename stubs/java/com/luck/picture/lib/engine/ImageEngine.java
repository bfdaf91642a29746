// Stand-in for com.luck.picture.lib.engine.ImageEngine (PictureSelector library): the picker's image loader.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
