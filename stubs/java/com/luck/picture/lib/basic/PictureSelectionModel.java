// Stand-in for com.luck.picture.lib.basic.PictureSelectionModel (PictureSelector library): hands the pick to the platform's image picker.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PictureSelectionModel {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final int chooseMode;
    private int maxSelectNum = 1;
    private boolean isDisplayCamera;
    private ImageEngine imageEngine;

    PictureSelectionModel(Context context, int chooseMode) {
        this.context = context;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel ILil(boolean isDisplayCamera) {
        this.isDisplayCamera = isDisplayCamera;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    /**
     * PictureSelector opens its own gallery screen, while this stub sends the platform
     * ACTION_GET_CONTENT image picker and never uses the image engine or the ILil flag.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ComponentActivity activity = findActivity(context);
        AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register(
                "picture_selector_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher.get().unregister();
                    onPicked(activity, result, listener);
                }));
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        if (maxSelectNum > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        launcher.get().launch(intent);
    }

    private void onPicked(ComponentActivity activity, ActivityResult result, OnResultCallbackListener<LocalMedia> listener) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < maxSelectNum; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty()) {
            listener.onCancel();
            return;
        }
        File dir = new File(activity.getCacheDir(), "picker");
        dir.mkdirs();
        long time = System.currentTimeMillis();
        ArrayList<LocalMedia> media = new ArrayList<>();
        try {
            for (int i = 0; i < uris.size(); i++) {
                // Each pick is copied into the cache as time_index.jpg whatever its type, so
                // LocalMedia paths point at these copies, unlike the library, which reports the
                // selected media's own paths.
                File file = new File(dir, time + "_" + i + ".jpg");
                try (InputStream in = activity.getContentResolver().openInputStream(uris.get(i));
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                }
                media.add(new LocalMedia(file.getAbsolutePath()));
            }
        } catch (IOException e) {
            e.printStackTrace();
            listener.onCancel();
            return;
        }
        listener.onResult(media);
    }

    private static ComponentActivity findActivity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
