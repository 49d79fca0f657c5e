package app.frame.base;

import android.content.Context;

import app.demo.AdAnimationListener;
import app.demo.AdFacade;
import app.demo.AdLogger;
import sb.ui.AdManager;

/**
 * The ads of a function's result page, told by its animation: with the page the result banner (the
 * ad unit of the ad settings) loads and waits as the host's pending ad; when the animation ends,
 * the function's full-screen ad (its ad unit is the function's type) loads and is shown over the
 * result.
 */
public class ResultAds implements AdAnimationListener {
    private final ResultHostActivity host;
    private AdSdkManager.AdListener adListener;

    public ResultAds(ResultHostActivity host) {
        this.host = host;
        loadBanner();
    }

    @Override
    public void onAnimationStart() {
        AdLogger.log("result animation started", host.getPendingAd() != null);
    }

    private void loadBanner() {
        BannerView banner = new BannerView(host);
        AdManager.showBannerAd(host, banner, AdFacade.AdSettings.getAdUnitId(), new AdManager.BannerListener() {
            @Override
            public void onLoaded() {
                host.setPendingAd(banner);
            }

            @Override
            public void onClose() {
                if (host.getPendingAd() == banner) {
                    host.setPendingAd(null);
                }
            }
        });
    }

    @Override
    public void onAnimationError() {
        AdManager.releaseSdk();
    }

    @Override
    public void setAdListener(AdSdkManager.AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd(Context context, String adUnit) {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (adListener != null) {
            manager.addListener(adListener, adUnit);
        }
        manager.prepare(host, false);
        manager.preload(adUnit);
    }

    @Override
    public void showAd(Context context, String adUnit) {
        loadAd(context, adUnit);
    }

    @Override
    public long getDuration() {
        return AdSdkManager.TIMEOUT_MS;
    }

    @Override
    public void onAdFailed(String msg) {
        AdLogger.log("result ad failed", msg);
    }
}
