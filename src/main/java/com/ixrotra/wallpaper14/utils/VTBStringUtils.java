/*
 * Builds user-facing text: the storage permission prompt wraps the app name from resources in
 * quotes, and getPictureSelectorPath returns the media's own path and ignores the context.
 */
package com.ixrotra.wallpaper14.utils;

import android.content.Context;

import com.bizhi.xxyalgj.R;
import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /**
     * Text shown before the storage permission request.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "“" + context.getString(R.string.app_name) + "”需要使用存储权限，用于读取相册中的照片以及把图片保存到相册。";
    }

    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getPath();
    }
}
