package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the Baidu mobads content (CPU) item: one news, image, video or ad entry of a content
 * channel. Not the real SDK.
 */
public interface IBasicCPUData {
    String getTitle();

    /** "news", "image", "video" or "ad". */
    String getType();

    String getBrandName();

    String getAuthor();

    /** "yyyy-MM-dd HH:mm:ss". */
    String getUpdateTime();

    int getPlayCounts();

    List<String> getImageUrls();

    void onImpression(View view);

    void handleClick(View view);
}
