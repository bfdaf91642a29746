// Stand-in for the maker's framework class XXPermissionManager: runtime permissions behind a confirm prompt.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class XXPermissionManager {
    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean isOk);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPrompt, boolean showTitle,
            String title, String content, boolean showDescription, String description,
            PermissionListener listener, String... permissions) {
        request((ComponentActivity) activity, showPrompt, showTitle, title, content, showDescription, description, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean showTitle,
            String title, String content, boolean showDescription, String description,
            PermissionListener listener, String... permissions) {
        request(fragment.requireActivity(), showPrompt, showTitle, title, content, showDescription, description, listener, permissions);
    }

    /**
     * Answers true at once when everything is granted; otherwise asks (prompt first when showPrompt)
     * and answers whether the system request granted all of them. Declining the prompt answers false.
     */
    private static void request(ComponentActivity activity, boolean showPrompt, boolean showTitle,
            String title, String content, boolean showDescription, String description,
            PermissionListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            launch(activity, listener, permissions);
            return;
        }
        String msg = showDescription && description != null && !description.isEmpty() ? content + "\n\n" + description : content;
        new ConfirmDialog(activity, showTitle ? title : "", msg, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                launch(activity, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        }).show();
    }

    private static void launch(ComponentActivity activity, PermissionListener listener, String... permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("vtb_permissions_" + REQUEST_SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.get().unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                }));
        launcher.get().launch(permissions);
    }
}
