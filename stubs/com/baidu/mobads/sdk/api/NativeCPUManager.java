package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the Baidu mobads content (CPU) loader: loadAd answers on the main thread through the
 * listener with one page of items made from the request (page, channel; every fifth entry an ad when
 * ads are asked for), or with an error when no app id is set. Not the real SDK.
 */
public class NativeCPUManager {
    public static final int PAGE_SIZE = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);
    }

    private static final String[] TYPES = {"news", "image", "video", "news"};

    private final String appId;
    private final CPUAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public void loadAd(final int pageIndex, final int channelId, final boolean isShowAd) {
        // Unlike the Baidu SDK, which fetches each page from its servers, this stub builds the
        // page locally and posts it to the main thread, so no network request is made.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appId)) {
                    listener.onAdError("no app id", 1);
                    return;
                }
                List<IBasicCPUData> page = new ArrayList<>();
                long now = System.currentTimeMillis();
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                for (int i = 0; i < PAGE_SIZE; i++) {
                    int n = (pageIndex - 1) * PAGE_SIZE + i + 1;
                    boolean ad = isShowAd && i % 5 == 4;
                    String type = ad ? "ad" : TYPES[i % TYPES.length];
                    String time = format.format(new Date(now - n * 3600_000L));
                    page.add(new Item(type, "Channel " + channelId + " " + type + " " + n, "Author " + n, time, n * 1000));
                }
                listener.onAdLoaded(page);
            }
        });
    }

    private static final class Item implements IBasicCPUData {
        private final String type;
        private final String title;
        private final String author;
        private final String updateTime;
        private final int playCounts;

        Item(String type, String title, String author, String updateTime, int playCounts) {
            this.type = type;
            this.title = title;
            this.author = author;
            this.updateTime = updateTime;
            this.playCounts = playCounts;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getBrandName() {
            return "ad".equals(type) ? author : null;
        }

        @Override
        public String getAuthor() {
            return author;
        }

        @Override
        public String getUpdateTime() {
            return updateTime;
        }

        @Override
        public int getPlayCounts() {
            return playCounts;
        }

        @Override
        public List<String> getImageUrls() {
            // The stand-in has no pictures to offer.
            return Collections.emptyList();
        }

        /**
         * This method and handleClick below are empty in this stub, whereas in the Baidu SDK
         * onImpression reports the item's exposure and handleClick opens the item's page.
         */
        @Override
        public void onImpression(View view) {
        }

        @Override
        public void handleClick(View view) {
        }
    }
}
