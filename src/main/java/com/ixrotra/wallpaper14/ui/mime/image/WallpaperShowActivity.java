/*
 * Shows the images of one category in a swipeable pager and lets the user save the shown image to
 * the gallery or set it as the system wallpaper. initView reads the title, kind, category and
 * start position from the launching Intent, fetches the category's list from
 * OneMainFragment.filterDataByCategory, and wires up the pager, the page counter and a
 * touch-forwarding overlay. The field currentPosition is the shared state: the page-change
 * listener updates it on every swipe, and both actions read it when they finally run. The save
 * button requests storage permission and then shows a confirm dialog, while the set button
 * requests SET_WALLPAPER only when it is not yet granted. Both paths then have Glide decode the
 * URL to a Bitmap, and the callback either writes a JPEG or hands the bitmap to WallpaperManager.
 */
package com.ixrotra.wallpaper14.ui.mime.image;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bizhi.xxyalgj.R;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.wallpaper14.adapter.AvatarAdapter;
import com.ixrotra.wallpaper14.adapter.MemesAdapter;
import com.ixrotra.wallpaper14.adapter.ViewPagerAdapter;
import com.ixrotra.wallpaper14.adapter.WallpaperAdapter;
import com.ixrotra.wallpaper14.databinding.ActivityWallpaperShowBinding;
import com.ixrotra.wallpaper14.entitys.AvatarEntity;
import com.ixrotra.wallpaper14.entitys.MemesEntity;
import com.ixrotra.wallpaper14.entitys.WallpaperEntity;
import com.ixrotra.wallpaper14.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.wallpaper14.utils.StackPageTransformer;
import com.ixrotra.wallpaper14.utils.VTBStringUtils;
import com.ixrotra.wallpaper14.utils.VTBTimeUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸预览页
 * 功能：支持滑动切换壁纸、保存壁纸到相册、直接设置壁纸到系统
 */
public class WallpaperShowActivity extends WrapperBaseActivity<ActivityWallpaperShowBinding, BasePresenter>
        implements ViewPagerAdapter.OnItemClickListener {

    // ======================= 常量定义 =======================
    // Intent传递参数键
    private static final String EXTRA_TITLE = "title";                 // 标题参数
    /**
     * startActivity stores its type argument under this key, and initView reads it back into kind.
     */
    private static final String EXTRA_KIND = "kind";                   // 类型标识参数
    public static final String EXTRA_IMAGE_PATH = "extra_image_path";  // 图片路径参数

    // 内容类型常量（用于区分不同类型的预览）
    private static final String KIND_AVATAR = "avatar";      // 头像类型
    private static final String KIND_MEMES = "memes";        // 表情包类型
    private static final String KIND_WALLPAPER = "wallpaper"; // 普通壁纸类型

    // ======================= 成员变量 =======================
    private String type;                       // 当前显示的壁纸类型（用于分类标识）
    private String title;                      // 页面标题
    private String kind;                       // 内容类型（区分是壁纸/表情包等）
    /**
     * Index into imageEntityList of the page on screen. It starts from the "position" extra and
     * follows onPageSelected, and it is read when the save or set work actually runs, not when the
     * button is tapped.
     */
    private int currentPosition = 0;           // 当前显示的图片位置
    /**
     * Its getCount supplies the total shown in the page counter, so it must be created before the
     * first updatePageIndicator call.
     */
    private ViewPagerAdapter viewPagerAdapter; // ViewPager适配器，管理图片展示
    private List<String> icons = new ArrayList<>();        // 图标列表（未实际使用）
    /**
     * Filled once in initView from the category filter. Both actions index it with
     * currentPosition, so it must hold at least currentPosition + 1 items when they run.
     */
    private List<WallpaperEntity> imageEntityList;         // 壁纸实体列表（存储图片URL等信息）
    private WallpaperAdapter wallpaperAdapter;             // 壁纸适配器（未实际使用）
    private List<AvatarEntity> avatarEntityList;           // 头像实体列表（备用）
    private AvatarAdapter avatarAdapter;                   // 头像适配器（备用）
    private List<MemesEntity> memesEntityList;             // 表情包实体列表（备用）
    private MemesAdapter memesAdapter;                     // 表情包适配器（备用）

    /**
     * 下载并保存当前显示的图片到系统相册
     */
    private void downloadAndSaveImage() {
        // 获取当前显示的图片URL
        String url = imageEntityList.get(currentPosition).getUrl();
        // 使用Glide加载图片
        Glide.with(mContext).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            // No loading dialog is shown while saving, so a failed load is reported only by this
            // toast.
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // 图片加载失败提示
                ToastUtils.showShort("图片加载失败");
            }

            // Glide delivers the decoded bitmap here. It is passed to
            // VtbFileUtil.saveImageToGalleryJPG together with "dearxy" and a file name built from
            // VTBTimeUtils.currentDateParserLong() plus ".jpg".
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // If the bitmap is null, nothing is saved and no toast appears.
                if (resource != null) {
                    // 保存图片到系统相册（使用工具类将Bitmap转存为文件）
                    String savePath = VtbFileUtil.saveImageToGalleryJPG(mContext, resource, "dearxy",
                            VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                    VtbLogUtil.e("-------------", "" + savePath);
                    // StringUtils.isEmpty treats null and "" alike, so a null path returned by the
                    // save also reports failure.
                    ToastUtils.showShort(StringUtils.isEmpty(savePath) ? "保存失败" : "已保存至相册");
                }
            }
        });
    }

    /**
     * Asks for read and write external storage through a confirm-then-request prompt. Only a
     * granted result continues to the save confirmation dialog; a denial ends here with no
     * message.
     */
    private void handleStoragePermission() {
        // 动态权限申请
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean hasPermission) {
                        if (hasPermission) {
                            showDownloadDialog();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 处理设置壁纸的权限请求
     */
    private void handleWallpaperPermission() {
        // Both branches read currentPosition at the moment of setting. If the page changes while
        // the prompt is open, the page shown when permission arrives is used.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER) !=
                PackageManager.PERMISSION_GRANTED) {
            // 如果没有权限，显示权限请求弹窗
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                    "当前功能需要设置壁纸权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean hasPermission) {
                            // A denial leaves no message, and no loading dialog has been opened
                            // yet, so there is nothing to close.
                            if (hasPermission) {
                                // 权限获取成功后执行设置壁纸
                                setWallpaperFromUrlWithoutSaving(imageEntityList.get(currentPosition).getUrl());
                            }
                        }
                    }, Manifest.permission.SET_WALLPAPER);
        } else {
            // 已有权限，直接执行设置壁纸
            setWallpaperFromUrlWithoutSaving(imageEntityList.get(currentPosition).getUrl());
        }
    }

    /**
     * 从URL加载图片并设置为系统壁纸（不保存到相册）
     * @param imageUrl 图片URL地址
     */
    private void setWallpaperFromUrlWithoutSaving(String imageUrl) {
        // 显示加载提示
        showLoadingDialog();
        // 使用Glide加载图片为Bitmap
        Glide.with(WallpaperShowActivity.this)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    // The loading dialog opened before the request is closed on both outcomes:
                    // here when loading fails, and in the finally block below after success or an
                    // IOException.
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // 关闭加载提示并显示错误
                        hideLoadingDialog();
                        ToastUtils.showShort("图片加载失败！");
                    }

                    // Glide calls this on the main thread, so WallpaperManager.setBitmap runs
                    // there. An IOException from it is reported to the user together with its
                    // message.
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        try {
                            // 获取系统壁纸管理器
                            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                            // 设置Bitmap为壁纸
                            wallpaperManager.setBitmap(resource);
                            ToastUtils.showShort("壁纸设置成功");
                        } catch (IOException e) {
                            // 设置失败处理
                            e.printStackTrace();
                            ToastUtils.showShort("设置壁纸失败：" + e.getMessage());
                        } finally {
                            hideLoadingDialog();
                        }
                    }
                });
    }

    /**
     * 显示下载确认对话框
     */
    private void showDownloadDialog() {
        // Saving starts only from confirm; cancel has nothing to undo because no request has begun
        // yet.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                downloadAndSaveImage();
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * 启动当前Activity（静态工厂方法）
     * @param context 上下文
     * @param title 页面标题
     * @param type 内容类型
     */
    public static void startActivity(Context context, String title, String type) {
        // Puts only the title and, under the "kind" key, the type argument. initView reads the
        // category from a separate "type" extra and the start page from "position", so when the
        // screen is launched this way those read as null and 0.
        Intent intent = new Intent(context, WallpaperShowActivity.class);
        // 通过Intent传递必要参数
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_KIND, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 绑定布局文件
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }

    @Override
    public void initView() {
        // 获取传递的参数
        title = getIntent().getStringExtra(EXTRA_TITLE);  // 页面标题
        kind = getIntent().getStringExtra(EXTRA_KIND);    // 内容类型
        // Category key used for the toolbar title and the data filter; it is separate from
        // EXTRA_KIND.
        type = getIntent().getStringExtra("type");       // 壁纸分类类型
        currentPosition = getIntent().getIntExtra("position", 0); // 初始显示位置

        // 初始化工具栏
        initToolBar(type);
        getToolBar().setBackground(null);  // 清空工具栏背景
        getImageViewLeft().setImageResource(R.mipmap.ic_back);  // 设置返回按钮图标

        // 获取当前分类的图片数据
        imageEntityList = OneMainFragment.filterDataByCategory(type);

        // 创建ViewPager适配器
        viewPagerAdapter = new ViewPagerAdapter(mContext, imageEntityList, this);

        // 配置ViewPager基础属性
        binding.viewPager.setPageMargin(3);  // 设置页面间距
        // Keeps three pages on each side of the current one alive, so nearby images stay loaded
        // while swiping.
        binding.viewPager.setOffscreenPageLimit(3);  // 预加载3页
        // 设置自定义翻页动画
        binding.viewPager.setPageTransformer(true, new StackPageTransformer(binding.viewPager));
        // The adapter must be set before setCurrentItem below, because ViewPager ignores a
        // requested page when it has no adapter. The counter is also filled directly beforehand,
        // because the listener is added after the initial page is chosen.
        binding.viewPager.setAdapter(viewPagerAdapter);  // 绑定适配器

        // 初始化页码指示器
        updatePageIndicator(currentPosition);

        // 设置初始显示页
        binding.viewPager.setCurrentItem(currentPosition);

        // 添加页面切换监听器
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // 页面滑动事件（暂不处理）
            }

            @Override
            public void onPageSelected(int i) {
                // Keeps currentPosition in step with swipes for the download and set buttons.
                currentPosition = i;
                updatePageIndicator(currentPosition);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // 页面滚动状态变化（暂不处理）
            }
        });

        // Touches on the overlay view are handed to the pager, so swipes there still turn pages.
        // The return value tells whether the pager consumed them.
        binding.viewPagerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return binding.viewPager.dispatchTouchEvent(event);
            }
        });

        // Hands this activity to CoreManager after the pager and listeners are configured.
        CoreManager.getInstance().attach(this);
    }

    private void updatePageIndicator(int position) {
        int totalCount = viewPagerAdapter.getCount();
        // Shows a one-based page number over the adapter's count; for example, position 4 of 12
        // images reads "5 / 12".
        binding.tvNum.setText(String.format("%d / %d", position + 1, totalCount));
    }

    @Override
    public void bindEvent() {
        // A single listener is given to the binding, and onClickCallback then dispatches by view
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        // Only the download and set buttons act; clicks from any other id fall through and do
        // nothing.
        if (viewId == R.id.tv_download) {
            handleStoragePermission();
        } else if (viewId == R.id.tv_set) {
            handleWallpaperPermission();
        }
    }

    @Override
    public void onItemClick(int position) {
    }
}
