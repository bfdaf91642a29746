/*
 * Shows one image from a URL passed in the launching Intent and lets the user save it to the
 * gallery. start packs the type and url extras, and initView reads them back, titles the toolbar
 * by type and displays the image with Glide. Tapping download runs a chain of callbacks: a storage
 * permission prompt, a confirm dialog, then the core manager's proceed check. After that, a worker
 * thread fetches the bitmap and the UI thread writes it to the gallery and shows a toast.
 */
package com.ixrotra.wallpaper14.ui.mime.image;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bizhi.xxyalgj.R;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.wallpaper14.databinding.ActivityAvatarandmemeShowBinding;
import com.ixrotra.wallpaper14.utils.VTBStringUtils;
import com.ixrotra.wallpaper14.utils.VTBTimeUtils;

import java.util.concurrent.ExecutionException;

public class AvatarAndMemeShowActivity extends WrapperBaseActivity<ActivityAvatarandmemeShowBinding, BasePresenter> {

    /**
     * Read from the "type" extra in initView; "memes" selects the meme title, and any other value
     * selects the avatar title.
     */
    private String type;
    /**
     * Image URL from the "url" extra, used both to display the image and to fetch it again when
     * saving.
     */
    private String url;

    /**
     * The extra keys "type" and "url" must match the keys read back in initView.
     */
    public static void start(Context context, String type, String url) {
        Intent intent = new Intent(context, AvatarAndMemeShowActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_avatarandmeme_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The type extra must be present, as start supplies it; a null type would throw
        // NullPointerException at the equals call.
        type = getIntent().getStringExtra("type");
        url = getIntent().getStringExtra("url");
        if (type.equals("memes")) {
            initToolBar("表情包");
        } else {
            initToolBar("头像");
        }
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // Loads asynchronously for display only; the saved file comes from a second, separate load
        // of the same url.
        Glide.with(mContext).load(url).into(binding.ivImage);
        BaseCoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the download view reacts. Read and write external storage are requested, and a
        // denied result does nothing.
        if (v.getId() == R.id.tv_download) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean success) {
                            if (success) {
                                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                                    @Override
                                    public void confirm() {
                                        // The save only runs once the core manager lets it proceed
                                        BaseCoreManager.getInstance().proceed(AvatarAndMemeShowActivity.this, new BaseCoreManager.ProceedListener() {
                                            @Override
                                            public void onProceed() {
                                                new Thread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            // submit().get() blocks until the bitmap is decoded,
                                                            // which is why this runs on its own thread; Glide
                                                            // rejects a blocking get on the main thread.
                                                            Bitmap bitmap = Glide.with(mContext).asBitmap().load(url).submit().get();
                                                            // Saving and the result toast are posted back to the
                                                            // UI thread; a null bitmap skips both with no
                                                            // message.
                                                            runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    if (bitmap != null) {
                                                                        // The file name is the current time from
                                                                        // VTBTimeUtils plus ".jpg". An empty saved path
                                                                        // means nothing was written.
                                                                        String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                        // The path is logged even when it is empty.
                                                                        VtbLogUtil.e("-------------", "" + savePath);
                                                                        ToastUtils.showShort(StringUtils.isEmpty(savePath) ? "保存失败" : "已保存至相册");
                                                                    }
                                                                }
                                                            });
                                                        } catch (ExecutionException e) {
                                                            // On a load failure or an interrupt, a stack trace is
                                                            // printed and the user is told the load failed.
                                                            e.printStackTrace();
                                                            ToastUtils.showShort("图片加载失败");
                                                        } catch (InterruptedException e) {
                                                            e.printStackTrace();
                                                            ToastUtils.showShort("图片加载失败");
                                                        }
                                                    }
                                                }).start();
                                            }
                                        });
                                    }

                                    // Dismissing the confirm dialog does nothing, so no state
                                    // changes and no thread starts.
                                    @Override
                                    public void cancel() {

                                    }
                                });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
