/*
 * Declares two ways to start an ad load from a Bundle of arguments, one also taking an
 * AdSdkManager.AdListener.
 */
package app.demo;

import android.os.Bundle;

import app.frame.base.AdSdkManager;

/** 业务回调接口规范。 */
public interface AdRequestHandler extends BaseHandler {
    void loadAd(Bundle args);

    void loadAdWithListener(Bundle args, AdSdkManager.AdListener listener);
}
