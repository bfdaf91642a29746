/*
 * Shows one image from a path passed in the intent and applies a chosen filter to it. The full
 * image is loaded into srcBitmap and ivImg, while a separate 70dp thumbnail is used to build one
 * preview per name in R.array.filters. Previews are computed off the main thread. Tapping a
 * preview marks it selected and re-runs the same filter index on srcBitmap, and the new result
 * replaces the shown image. Saving requires storage permission and confirmation, then writes what
 * ivImg renders as a JPG and returns that path as "image".
 */
package com.ixrotra.wallpaper14.ui.mime.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bizhi.xxyalgj.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.wallpaper14.adapter.FilterAdapter;
import com.ixrotra.wallpaper14.databinding.VbpActivityPictureFilter02Binding;
import com.ixrotra.wallpaper14.utils.BitmapUtils;
import com.ixrotra.wallpaper14.utils.VTBStringUtils;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PictureFilter02Activity extends WrapperBaseActivity<VbpActivityPictureFilter02Binding, BasePresenter> {
    /**
     * Callers put the source image path under this key. initView reads it for both the full load
     * and the thumbnail load.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    private String imagePath;
    /**
     * Stays null until Glide delivers the full image. filter() copies it, so it has to be loaded
     * before any filter is tapped.
     */
    private Bitmap srcBitmap;
    private FilterAdapter filterAdapter;

    /**
     * Holds the last filtered result shown in ivImg. It is recycled when a newer result replaces
     * it.
     */
    private Bitmap filterBitmap;
    /**
     * Holds the subscription of the filter job that is running. filter() disposes it before
     * starting another job.
     */
    private Disposable filterDisposable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_picture_filter_02);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
    }

    @Override
    public void initView() {
        initToolBar("高级滤镜");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        getRightTitle().setVisibility(View.VISIBLE);
        getRightTitle().setText("保存");
        getRightTitle().setTextColor(getResources().getColor(com.kwad.sdk.R.color.black));

        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        // This full-size load feeds srcBitmap; the empty onLoadCleared means the field keeps its
        // reference after Glide clears the target.
        Glide.with(this).asBitmap().load(imagePath).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(srcBitmap);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 12dp gap on the right of every item, including the last one.
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        // The adapter starts with no data. setFilterPreviewBitmap fills it once the thumbnail is
        // ready.
        filterAdapter = new FilterAdapter(mContext, null, R.layout.vbp_item_image_filter);
        filterAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object code) {
                // The selected index is updated and the whole list redrawn so the highlight moves.
                // The same position is then used as the filter index, matching the index each
                // preview was built with.
                filterAdapter.setSelectedIndex(position);
                filterAdapter.notifyDataSetChanged();
                onFilter(position, filterAdapter.getFilters(position));
            }
        });
        binding.rv.setAdapter(filterAdapter);

        // A second, 70dp-square load is used only for the previews, so building them does not
        // touch srcBitmap.
        Glide.with(mContext).asBitmap()
                .load(imagePath)
                .override(SizeUtils.dp2px(70),SizeUtils.dp2px(70))
                .into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                setFilterPreviewBitmap(bitmap);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the right title reacts here, and save() runs only when the permission is granted.
        if (view.getId() == R.id.tv_title_right) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isGranted) {
                            if (isGranted) {
                                save();
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The saved image is built from the ivImg view, not from filterBitmap or
                // srcBitmap. If bmp is null, nothing happens and the dialog simply closes.
                final Bitmap bmp = BitmapUtils.createBitmapFromView(binding.ivImg);
                if (bmp != null) {
                    // The file is named with the current time in milliseconds. An empty returned
                    // path means no toast and no result, and the activity stays open.
                    String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bmp, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(savePath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", savePath);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

    //region 照片滤镜
    public void onFilter(int idx, String filterName) {
        filter(idx, filterName);
    }
    /**
     * 设置照片滤镜预览图
     */
    private void setFilterPreviewBitmap(Bitmap resource) {
        // The names set the number of previews and are handed to the adapter. Each array index x
        // is also the filter index passed to IL1Iii.
        String[] filterNames = getResources().getStringArray(R.array.filters);
        filterAdapter.setFilters(filterNames);
        // An empty array skips building previews entirely.
        if (filterNames != null && filterNames.length > 0) {
            Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                    List<Bitmap> filterBitmapList = new ArrayList<>();
                    for (int x = 0; x < filterNames.length; x++) {
                        // Each index works on its own ARGB_8888 copy of the thumbnail, so every
                        // preview is separate and resource itself is never the input.
                        filterBitmapList.add(PhotoProcessing.IL1Iii(Bitmap.createBitmap(resource.copy(Bitmap.Config.ARGB_8888, true)), x));
                    }

                    // The whole list is emitted once and onComplete is never called. The
                    // subscriber below swaps it into the adapter on the main thread.
                    emitter.onNext(filterBitmapList);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Bitmap>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@NonNull List<Bitmap> value) {
                            filterAdapter.addAllAndClear(value);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Errors are only printed, which leaves the preview strip empty.
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
    /**
     * 照片滤镜
     */
    private void filter(int idx, String filterName) {
        // Disposing the earlier job keeps a slow, older result from arriving after a newer tap and
        // overwriting it.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {
                // Each filter always starts from srcBitmap, so choosing filters one after another
                // does not stack their effects. Index 0, for example, is applied to a fresh copy
                // of the original.
                emitter.onNext(PhotoProcessing.IL1Iii(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), idx));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // The handle is kept so the next call can dispose this job.
                filterDisposable = d;
            }

            @Override
            public void onNext(@NonNull Bitmap bitmap) {
                // Frees the previous result in the same main-thread step that replaces it on
                // screen, so it is never drawn after it is recycled.
                if (filterBitmap != null && !filterBitmap.isRecycled()) {
                    filterBitmap.recycle();
                }
                filterBitmap = bitmap;
                binding.ivImg.setImageBitmap(filterBitmap);
            }

            // On error the previous image stays on screen and no message is shown.
            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    //endregion
}
