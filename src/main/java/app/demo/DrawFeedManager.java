/*
 * Holds one lazily created instance that forwards feed, item, search, category, banner and
 * feedback requests to external request classes. Each call passes the caller's ResponseListener
 * through, so results arrive there rather than as return values. formatLabel is static and needs
 * no instance.
 */
package app.demo;

import java.util.Locale;

/**
 * 单例管理SDK数据请求
 */
public final class DrawFeedManager {
    /**
     * volatile makes the write in getInstance fully visible to other threads, which the
     * double-checked locking below relies on.
     */
    private static volatile DrawFeedManager instance;

    private DrawFeedManager() {
    }

    /**
     * 获得单例对象
     */
    public static DrawFeedManager getInstance() {
        // The unlocked test lets every call after creation skip synchronization.
        if (instance == null) {
            synchronized (DrawFeedManager.class) {
                // Rechecked under the lock because two threads may both pass the first null test;
                // only the first to enter creates the instance.
                if (instance == null) {
                    instance = new DrawFeedManager();
                }
            }
        }

        return instance;
    }

    /**
     * 格式化标签
     */
    public static String formatLabel(String tag, long count) {
        // Uses the device's default locale, so the digits of count follow it; the FormatConfig
        // pattern receives count first and the encoded tag second.
        return String.format(Locale.getDefault(), FormatConfig.getLabelFormat(), count, TextCodec.encode(tag));
    }


    public void requestItem(String drawId, long groupId, ResponseListener<ItemResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.c.c(drawId, groupId, listener);
    }


    public void requestItemInfo(String drawId, long groupId, ResponseListener<ItemResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.c.f(drawId, groupId, listener);
    }

    public void requestRecommend(ResponseListener<FeedResponse> listener, RequestParams config) {
        com.bytedance.sdk.dp.proguard.r.b.f(listener, RequestParams.copyOf(config));
    }

    /**
     * 直接使用传入的参数，不复制
     */
    public void requestHome(ResponseListener<FeedResponse> listener, RequestParams config) {
        com.bytedance.sdk.dp.proguard.r.b.f(listener, config);
    }

    public void requestFavorites(ResponseListener<FeedResponse> listener, RequestParams config) {
        com.bytedance.sdk.dp.proguard.r.b.f(listener, RequestParams.copyOf(config));
    }

    public void requestCarousel(ResponseListener<FeedResponse> listener, RequestParams config) {
        com.bytedance.sdk.dp.proguard.r.b.f(listener, RequestParams.copyOf(config));
    }

    public void requestVideoCard(ResponseListener<FeedResponse> listener, RequestParams config) {
        // The scene is set on the value copyOf returns, not on config itself.
        com.bytedance.sdk.dp.proguard.r.b.f(listener, RequestParams.copyOf(config).setScene("video_single_card"));
    }

    public void requestQuery(ResponseListener<QueryResponse> listener, String[] query) {
        com.bytedance.sdk.dp.proguard.r.a.c(listener, query);
    }

    public void requestSearch(String label, String query, ResponseListener<SearchResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.h.c(label, query, listener);
    }

    public void requestListPage(String label, int searchType, long adCodeId, String query, String listenerConfig, ResponseListener<ListResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.f.c(label, searchType, adCodeId, query, listenerConfig, listener);
    }

    public void requestCategory(ResponseListener<CategoryResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.g.c(listener);
    }

    public void requestBanner(ResponseListener<BannerResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.e.b(listener);
    }


    public void requestTimedData(String title, long startTime, long endTime, ResponseListener<FeedResponse> listener) {
        com.bytedance.sdk.dp.proguard.r.d.b(title, startTime, endTime, listener);
    }


    public void requestDrawFeed(ResponseListener<FeedResponse> listener) {
        // Takes no caller parameters; a new RequestParams is built on each call with a fixed
        // category and the flag set to true.
        com.bytedance.sdk.dp.proguard.r.b.f(listener, RequestParams.create().setCategory("hotsoon_video_detail_draw").setFlag(true));

    }


    public void submitFeedback(ResponseListener<FeedResponse> callback, RequestParams params) {

        // Goes through method d rather than the f used by the feed requests above, passing params
        // through copyOf.
        com.bytedance.sdk.dp.proguard.r.b.d(callback, RequestParams.copyOf(params));
    }


}
