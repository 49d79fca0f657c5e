package app.frame.base;

import app.demo.AdFacade;

/**
 * A page of an ad page chain that shows a reward video; it runs as the interstitial page does.
 */
public class RewardAdFragment extends InterstitialAdFragment {

    @Override
    void loadAd(String adUnitId) {
        // Runs the interstitial page's flow with the reward launcher and no title.
        AdFacade.AdLaunchers.RewardLauncher.launchReward(requireActivity(), adUnitId, null, LOAD_TIMEOUT_MS, new SplashAdListener(this, adUnitId));
    }
}
