/*
 * Lets the user place one photo inside a frame template and save the result as a PNG. The template
 * is chosen by the "num" and "id" intent extras: num selects one of three TemplateConfig lists and
 * id is the index into it. loadTemplate builds the canvas during initView, and the picker result
 * then puts the chosen photo into the item view and swaps in the matching background. The radio
 * group switches the horizontal strip between the three icon lists, and tapping an item sets the
 * background at that position. Saving runs confirm dialog, EventManager.handleEvent, permission
 * request, then saveBitmap, which writes the sticker view and returns its path under "image".
 */
package com.ixrotra.wallpaper14.ui.mime.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bizhi.xxyalgj.R;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.wallpaper14.adapter.TemplateIconAdapter;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.databinding.ActivityPhotoFramesBinding;
import com.ixrotra.wallpaper14.utils.GlideEngine2;
import com.ixrotra.wallpaper14.utils.VTBStringUtils;
import com.ixrotra.wallpaper14.utils.VTBTimeUtils;
import com.ixrotra.wallpaper14.widget.view.ImgPingJieItemView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoFramesActivity extends WrapperBaseActivity<ActivityPhotoFramesBinding, BasePresenter> {
    /**
     * Index into whichever TemplateConfig list num selects; it comes from the intent and defaults
     * to -1, which is outside every list's range.
     */
    private int                      id;
    /**
     * Selects the template family: 1, 2 or 3. loadTemplate and getTemplateBackground treat values
     * outside that range differently.
     */
    private int                      num;
    private ImgPingJieItemView       imgPingJieItemViewOne;
    /**
     * Set by addImagePingJieViewOne. Both the list item clicks and the picker result write their
     * background resource into this view.
     */
    private ImageView                layoutImageView;
    /**
     * Icon list shown in the strip. It starts as templateOneIcons and is replaced whenever the
     * radio selection changes.
     */
    private List<Integer>            templateList;
    private TemplateIconAdapter templateAdapter;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_photo_frames);
    }

    @Override
    public void initView() {
        initToolBar("");
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // The -1 defaults reach loadTemplate unchanged, so a missing "id" makes its list lookup go
        // out of range.
        num = getIntent().getIntExtra("num", -1);
        id = getIntent().getIntExtra("id", -1);
        loadTemplate(num, id);
        binding.tvOk.setVisibility(View.VISIBLE);
        binding.clXk.setVisibility(View.GONE);
        initRecyclerView();
        // Checking btnJy matches initRecyclerView, which fills the strip with templateOneIcons.
        binding.btnJy.setChecked(true);


        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);

        EventManager.getInstance().register(this);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
        // Each button maps to one icon list. An id matching no case leaves templateList as it was,
        // but the adapter is still reset with it.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.btn_jy:
                    templateList = TemplateConfig.templateOneIcons;

                    break;
                case R.id.btn_fg:
                    templateList = TemplateConfig.templateTwoIcons;
                    break;
                case R.id.btn_ss:
                    templateList = TemplateConfig.templateThreeIcons;
                    break;
            }
            templateAdapter.setNewData(templateList);
        });

        // Position indexes the background list of the checked button, so each icons list and its
        // Bgs list must line up by index. For example, position 2 with btnFg checked gives
        // templateTwoBgs.get(2). The else branch covers btnSs and also the case where no button is
        // checked.
        templateAdapter.setOnItemClickLitener((itemView,position,code)->{
            int bgResId = 0;
            if (binding.btnJy.isChecked()) {
                bgResId = TemplateConfig.templateOneBgs.get(position);
            } else if (binding.btnFg.isChecked()) {

                bgResId = TemplateConfig.templateTwoBgs.get(position);

            }else {
                bgResId = TemplateConfig.templateThreeBgs.get(position);

            }
            layoutImageView.setImageResource(bgResId);
        });
    }

    @Override
    public void onClickCallback(View view) {
        // The right title image only becomes visible after a photo is picked, so saving is only
        // reachable from that point on.
        switch (view.getId()) {
            case R.id.tv_ok:
                clickImage();
                break;
            case R.id.iv_title_back:
                finish();

                break;
            case R.id.iv_title_right: {
                showSaveConfirmationDialog();
                break;

            }
        }
    }
    /**
     * 初始化RecyclerView
     */
    public void initRecyclerView() {
        // Starts on list one so the strip agrees with btnJy being checked in initView.
        templateList = TemplateConfig.templateOneIcons;

        templateAdapter = new TemplateIconAdapter(mContext, templateList, R.layout.item_photo);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.rvPhotoXk.setLayoutManager(manager);
        binding.rvPhotoXk.setAdapter(templateAdapter);

    }

    /**
     * 加载选中的模板到画布
     **/
    private void loadTemplate(int num, int id) {
        // If num is not 1, 2 or 3, img stays -1 and that value is passed straight to
        // setImageResource.
        int img = -1;
        switch (num) {
            case 1:
                img = TemplateConfig.templateOneIcons.get(id);
                break;
            case 2:
                img = TemplateConfig.templateTwoIcons.get(id);
                break;
            case 3:
                img = TemplateConfig.templateThreeIcons.get(id);
                break;
        }
        //在addImagePingJieViewOne方法中，需要将layoutId和img作为参数传递进去，以确保正确的模板和图像被加载到画布中。
        this.addImagePingJieViewOne(R.layout.vbp_layout_template_01, img);
    }

    /**
     * 单张图片拼接
     **/
    private void addImagePingJieViewOne(int layoutId, int img) {
        // The view is inflated without attaching, then layoutImg is cleared before it is added, so
        // repeated calls replace the canvas instead of stacking views.
        View layoutView = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        this.layoutImageView = layoutView.findViewById(R.id.iv_layout);//模板图片
        this.imgPingJieItemViewOne = layoutView.findViewById(R.id.item_pingjie_one);

        this.layoutImageView.setImageResource(img);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(layoutView);
    }

    /**
     * 选择图片
     **/
    private void clickImage() {
        start(1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // A cancelled or empty pick returns early, which leaves tv_ok visible and the
                // template list hidden.
                if (result == null || result.isEmpty()) {
                    return;
                }
                String filepath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                Log.d("Selected File", filepath);

                // Hides the pick button and shows the template strip, so frames can only be
                // changed after a photo is in place.
                binding.tvOk.setVisibility(View.GONE);
                binding.clXk.setVisibility(View.VISIBLE);
                //通过num id获取模板背景

                int img = getTemplateBackground();
                layoutImageView.setImageResource(img);


                // The bitmap is decoded from the file path at the file's own size.
                Bitmap bitmap = ImageUtils.getBitmap(filepath);
                imgPingJieItemViewOne.setBitmap(bitmap);
                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_ic32);
            }
        });
    }
    /**
     * num 1 maps to list one and 2 to list two; any other value falls to list three, unlike
     * loadTemplate, which leaves -1 for other values. For example, num 3 with id 0 gives
     * templateThreeBgs.get(0).
     */
    private int getTemplateBackground() {
        int img = 0;
        //通过num id获取模板背景
        if (num == 1) {
            img = TemplateConfig.templateOneBgs.get(id);
        } else if (num == 2) {
            img = TemplateConfig.templateTwoBgs.get(id);
        } else {
            img = TemplateConfig.templateThreeBgs.get(id);
        }
        return img;
    }

    /**
     * With max set to 1 the gallery allows a single image, and clickImage reads only
     * result.get(0).
     */
    private void start(int max, OnResultCallbackListener<LocalMedia> resultCallback) {
        // 先请求存储权限，权限请求结束后启动图片选择器
        requestStoragePermissions(() -> PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(max)
                .ILil(false).setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(resultCallback));
    }
    /**
     * 此方法封装了存储权限请求的逻辑
     *
     * @param callback 权限请求结束后执行
     */
    private void requestStoragePermissions(Runnable callback) {
        // The callback runs whether or not isGranted is true, so the picker or the save proceeds
        // even if the permission is refused.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isGranted) {
                callback.run();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 保存图片
     */
    private void saveBitmap() {
        //1、将贴纸视图保存到本地
        String dir = VtbFileUtil.getBaseFilePath(mContext, "dearxy");
        // The file name is the current date string plus ".png", placed in the folder returned by
        // getBaseFilePath.
        String name = VTBTimeUtils.getNowDate() + ".png";
        binding.sticker.save(new File(dir, name));

        //2、返回保存的图片路径
        Intent intent = new Intent();
        // The returned path joins dir and name with "/", matching the File(dir, name) that was
        // written just above.
        intent.putExtra("image", dir + "/" + name);
        ToastUtils.showShort("保存成功");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 显示保存确认对话框
     */
    private void showSaveConfirmationDialog() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The file is saved only after onEventFinished fires. Choosing cancel in the
                // dialog does nothing, and the activity stays open.
                EventManager.getInstance().handleEvent(PhotoFramesActivity.this, new EventManager.EventCallback() {

                    @Override
                    public void onEventFinished() {
                        requestStoragePermissions(() -> saveAfterPermission());
                    }

                    private void saveAfterPermission() {
                        saveBitmap();
                    }
                });
            }

            @Override
            public void cancel() {
            }
        });
    }

}
