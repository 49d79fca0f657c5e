/*
 * Passes a detail builder filled from push news params to DPNewsDetailActivity.x, but only when
 * the params exist and carry a non-empty group id. Each outcome is logged under the PushHelper
 * tag.
 */
package app.demo;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.act.DPNewsDetailActivity;

public class PushNewsJumper {
    public static void jumpToNews(DPWidgetNewsParams params) {
        if (params == null) {
            DebugLog.print("PushHelper", "push error1: " + "DPWidgetNewsParams=null");

            return;
        }

        // TextUtils.isEmpty catches both a null and a zero-length group id.
        if (TextUtils.isEmpty(params.mPushGroupId)) {
            DebugLog.print("PushHelper", "push error2: " + "group_id=null");

            return;
        }

        DebugLog.print("PushHelper", "push news jump successful: " + params.mPushGroupId);

        DPNewsDetailActivity.x(
                NewsDetailBuilder.create().option(false, 0L)
                        .category(params.mChannelCategory)
                        .extra(null)
                        .groupId(params.mPushGroupId)
                        .params(params)
        );
    }
}
