package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;

/**
 * Started by a push news notification: opens the pushed item's detail page and closes.
 */
public class PushNewsOpenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialized here because the notification can start this activity in a fresh process.
        DPSdk.init(this);
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        // Missing extras are passed on as null.
        params.mPushGroupId = getIntent().getStringExtra(PushNewsReceiver.EXTRA_GROUP_ID);
        params.mChannelCategory = getIntent().getStringExtra(PushNewsReceiver.EXTRA_CATEGORY);
        PushNewsJumper.jumpToNews(params);
        // Finishes right away, so no screen of this activity stays open.
        finish();
    }
}
