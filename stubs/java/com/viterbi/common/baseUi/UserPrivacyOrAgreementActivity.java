// Stand-in for the maker's framework screen UserPrivacyOrAgreementActivity: user agreement or privacy policy page.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Shows the document named by the "type" extra with the names and address it is given (no network).
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        findViewById(R.id.vtb_btn_back).setOnClickListener(v -> finish());
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String appName = intent.getStringExtra("replayAppName");
        TextView tvTitle = findViewById(R.id.vtb_tv_page_title);
        TextView tvContent = findViewById(R.id.vtb_tv_privacy_content);
        if (PRIVACY.privacy.name().equals(intent.getStringExtra("type"))) {
            tvTitle.setText("隐私政策");
            tvContent.setText(company + "为“" + appName + "”（渠道：" + intent.getStringExtra("channelType")
                    + "）制定本隐私政策，说明我们如何收集、使用和保护您的个人信息。\n\n全文地址：" + intent.getStringExtra("app_privacy"));
        } else {
            tvTitle.setText("用户协议");
            tvContent.setText(company + "为“" + appName + "”制定本用户协议，使用本应用即表示您同意以下条款。\n\n全文地址："
                    + intent.getStringExtra("app_terms"));
        }
    }
}
