// Stand-in for the maker's framework screen FeedbackActivity: a feedback form.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        findViewById(R.id.vtb_btn_back).setOnClickListener(v -> finish());
        EditText etFeedback = findViewById(R.id.vtb_et_feedback);
        findViewById(R.id.vtb_btn_submit).setOnClickListener(v -> {
            if (etFeedback.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
