package app.frame.base;

import android.app.Activity;

/**
 * The ad page chain after a function: once the function's full-screen ad is closed, or has
 * failed, a chain of each page kind runs over the result page, which shows when the chain closes.
 * The full-screen ad's unit (the function's type) is the chain's name and its pages' ad unit.
 */
public class FunctionAdChain implements AdSdkManager.AdListener {

    private final Activity activity;

    public FunctionAdChain(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void fullShow() {
    }

    @Override
    public void fullFail(int code, String message) {
        start();
    }

    @Override
    public void fullClose() {
        start();
    }

    private void start() {
        String adUnit = AdSdkManager.getInstance().adUnitId;
        new PageChainController(adUnit)
                .addPage("splash", adUnit, SplashAdFragment::new)
                .addPage("interstitial", adUnit, InterstitialAdFragment::new)
                .addPage("reward", adUnit, RewardAdFragment::new)
                .addPage("result", null, ResultAnimFragment::new)
                .addPage("banner", adUnit, BannerAdFragment::new)
                .start(activity);
    }
}
