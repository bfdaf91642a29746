// Stand-in for the maker's framework screen AboutActivity: app name and version.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_about);
        findViewById(R.id.vtb_btn_back).setOnClickListener(v -> finish());
        PackageManager pm = getPackageManager();
        String version;
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.vtb_tv_about_name)).setText(getApplicationInfo().loadLabel(pm));
        ((TextView) findViewById(R.id.vtb_tv_about_version)).setText("版本 " + version);
    }
}
