/*
 * Settings page. A switch reads and writes the personalized setting through CoreManager, and
 * onClickCallback routes taps on the rows to the feedback, permission, about, terms and privacy
 * screens. Row clicks reach onClickCallback through the binding's click listener, set in
 * bindEvent. The privacy settings row is hidden in initView. onResume reports the page to
 * CoreManager as the mine page.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.bizhi.xxyalgj.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.wallpaper14.common.App;
import com.ixrotra.wallpaper14.databinding.FraMainMyBinding;

/**
 * 设置页面
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return  new MyMainFragment();
    }

    @Override
    public void initView() {
        boolean isOpen = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        // The stored state is applied before the listener is attached, so setting the initial
        // value does not write it back.
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        //隐私设置入口隐藏
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Shared by the two cases that build an intent by hand; the other cases use skipAct.
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            case R.id.ll_yinsi_setting://隐私设置
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_about_us:

                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan://条款协议
                // Agreement and privacy open the same activity and are told apart by the type
                // extra. Both pass company and app names; agreement adds the terms URL, and
                // privacy adds the channel and the privacy URL from App.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "壁纸秀秀鸭");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
                break;

            case R.id.ll_mine_yinsi://隐私政策
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "壁纸秀秀鸭");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only the first, with the page type for this tab.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MINE);
    }

}
