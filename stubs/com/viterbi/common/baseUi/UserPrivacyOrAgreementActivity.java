// Stand-in for the base library's privacy and terms page, built from the extras it is given.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PageType {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        TextView text = new TextView(this);
        if (PageType.privacy.name().equals(intent.getStringExtra("type"))) {
            text.setText("《" + app + "隐私政策》\n" + company + "重视您的个人信息保护。本政策说明" + app
                    + "（" + intent.getStringExtra("channelType") + "）如何处理您的信息：\n"
                    + intent.getStringExtra("app_privacy"));
        } else {
            text.setText("《" + app + "用户协议》\n本协议是您与" + company + "之间就使用" + app + "所订立的协议。");
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
