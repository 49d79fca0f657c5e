package com.bytedance.sdk.dp;

/**
 * Stand-in for the ByteDance DP SDK's news widget parameters: the pushed group id and its channel
 * category. Not the real SDK.
 */
public class DPWidgetNewsParams {
    public String mPushGroupId;
    public String mChannelCategory;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }
}
