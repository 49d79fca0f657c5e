package app.demo;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * 图片加载状态回调
 */
public interface ImageLoadCallback {

    /**
     * 加载开始回调
     */
    void onLoadStarted();

    /**
     * 加载失败回调
     *
     * @param errorDrawable 错误时显示的图片
     */
    void onLoadFailed(@Nullable Drawable errorDrawable);
}
