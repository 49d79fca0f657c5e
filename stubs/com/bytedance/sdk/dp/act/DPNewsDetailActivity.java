package com.bytedance.sdk.dp.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPSdk;

import app.demo.NewsDetailBuilder;

/**
 * Stand-in for the ByteDance DP SDK's news detail screen: x(...) starts it for the builder's group
 * id and category, and it shows them as plain text. Not the real SDK.
 */
public class DPNewsDetailActivity extends Activity {
    public static final String EXTRA_GROUP_ID = "dp_group_id";
    public static final String EXTRA_CATEGORY = "dp_category";

    public static void x(NewsDetailBuilder builder) {
        Context context = DPSdk.getContext();
        Intent intent = new Intent(context, DPNewsDetailActivity.class)
                .putExtra(EXTRA_GROUP_ID, builder.getGroupId())
                .putExtra(EXTRA_CATEGORY, builder.getCategory())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(18);
        text.setText(getIntent().getStringExtra(EXTRA_CATEGORY) + "\n" + getIntent().getStringExtra(EXTRA_GROUP_ID));
        setContentView(text);
    }
}
