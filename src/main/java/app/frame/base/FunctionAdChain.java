package app.frame.base;

import android.app.Activity;
import android.content.Context;

import app.demo.AdAnimationListener;

/**
 * The ads after a function: when the function's animation ends (loadAd), an ad page chain with
 * each page kind runs over the result page, which shows once the chain closes. The ad unit the
 * animation names is the chain's name and its pages' ad unit. The animations call nothing else,
 * so the other members have nothing to do.
 */
public class FunctionAdChain implements AdAnimationListener {

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationError() {
    }

    @Override
    public void setAdListener(AdSdkManager.AdListener adListener) {
    }

    @Override
    public void loadAd(Context context, String adUnit) {
        // There is no separate load step; loading goes straight to showing.
        showAd(context, adUnit);
    }

    @Override
    public void showAd(Context context, String adUnit) {
        // Pages run in the order added: three ad pages, the result page with no ad unit, then a
        // banner. The context must be an Activity.
        new PageChainController(adUnit)
                .addPage("splash", adUnit, SplashAdFragment::new)
                .addPage("interstitial", adUnit, InterstitialAdFragment::new)
                .addPage("reward", adUnit, RewardAdFragment::new)
                .addPage("result", null, ResultAnimFragment::new)
                .addPage("banner", adUnit, BannerAdFragment::new)
                .start((Activity) context);
    }

    @Override
    public long getDuration() {
        // Reports no animation time of its own.
        return 0L;
    }

    @Override
    public void onAdFailed(String msg) {
    }
}
