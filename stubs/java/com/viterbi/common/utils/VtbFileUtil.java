// Stand-in for the maker's framework class VtbFileUtil: saving pictures and app folders.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {

    /**
     * Writes bitmap as JPEG to Pictures/dir/name, tells the media scanner when notifyGallery is
     * set, and returns the file's absolute path (null on failure).
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dir, String name, boolean notifyGallery) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            VtbLogUtil.e("VtbFileUtil", "saveImageToGalleryJPG: " + e);
            return null;
        }
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }

    /**
     * The app's own external folder named dir, created if missing.
     */
    public static String getBaseFilePath(Context context, String dir) {
        File folder = context.getExternalFilesDir(dir);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
