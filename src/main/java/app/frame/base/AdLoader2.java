package app.frame.base;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.demo.AdFacade.AdLaunchers.InterstitialLauncher.InterstitialCallback;
import app.demo.AdCallback;
import app.demo.AdCallbacks;
import app.demo.AdLogger;
import app.demo.AdSdk;
import app.demo.BaseAdLoader;
import app.demo.TextCodec;

public class AdLoader2 extends BaseAdLoader<InterstitialCallback> {
    @Override // app.demo.BaseAdLoader
    public void loadAd() {
        AdSdk.InterstitialAds.load(this.activity, this.adId, new AdCallbacks.InterstitialLoadCallback() {

            @Override
            public void onAdLoaded() {
                StringBuilder append = new StringBuilder().append(TextCodec.decode(""));
                AdLoader2 loader = AdLoader2.this;
                AdLogger.log(append.append(AdSdk.InterstitialAds.getInfo(loader.activity, loader.adId)).toString());
                if (!AdLoader2.this.isFinished()) {
                    AdCallback callback = AdLoader2.this.callback;
                    if (callback != null) {
                        ((InterstitialCallback) callback).onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdClicked() {
                AdLogger.log(TextCodec.decode(""));
                AdCallback callback = AdLoader2.this.callback;
                if (callback != null) {
                    ((InterstitialCallback) callback).onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                AdLogger.log(TextCodec.decode(""));
                AdCallback callback = AdLoader2.this.callback;
                if (callback != null) {
                    ((InterstitialCallback) callback).onAdDismiss();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.log(TextCodec.decode(""));
                AdCallback callback = AdLoader2.this.callback;
                if (callback != null) {
                    ((InterstitialCallback) callback).onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
                AdLogger.log(TextCodec.decode(""));
                AdCallback callback = AdLoader2.this.callback;
                if (callback != null) {
                    ((InterstitialCallback) callback).onAdSkip();
                }
            }

            @Override
            public void onError(int i, String str) {
                AdLogger.log(TextCodec.decode("") + i + TextCodec.decode("") + str);
                if (!AdLoader2.this.isFinished()) {
                    AdCallback callback = AdLoader2.this.callback;
                    if (callback != null) {
                        ((InterstitialCallback) callback).onError(i, str);
                    }
                    AdLoader2.this.onLoadFailed();
                }
            }

            @Override
            public void onAdReady() {
                AdLogger.log(TextCodec.decode(""));
                if (!AdLoader2.this.isFinished()) {
                    AdLoader2 loader = AdLoader2.this;
                    loader.ready = true;
                    AdCallback callback = loader.callback;
                    if (callback != null) {
                        ((InterstitialCallback) callback).onAdReady();
                    }
                }
            }
        });
    }

    public void idleRunB() { for(int i = 0; i < 44; i++){} }
    public void idleRunC() { for(int i = 0; i < 89; i++){} }
    public void idleRunD() { for(int i = 0; i < 15; i++){} }

    public AdLoader2(@NonNull Activity activity, @NonNull String str, @Nullable InterstitialCallback interstitialCallback) {
        super(activity, str, interstitialCallback);
    }

    public AdLoader2(@NonNull Activity activity, @NonNull String str, Integer num, int i, @Nullable InterstitialCallback interstitialCallback) {
        super(activity, str, num, i, interstitialCallback);
    }
}
