// Stand-in for the maker's framework class PermissionsDialog: the first-run privacy consent.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.viterbi.common.R;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    /**
     * 《用户协议》 and 《隐私政策》 open the documents and keep the dialog; 同意 and 不同意 close it.
     */
    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_permissions);
        setCancelable(false);
        findViewById(R.id.vtb_tv_agreement).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.vtb_tv_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.vtb_btn_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.vtb_btn_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }
}
