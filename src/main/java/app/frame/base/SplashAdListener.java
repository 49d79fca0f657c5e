package app.frame.base;

import app.demo.AdFacade.AdLaunchers.RewardLauncher.RewardCallback;
import app.demo.TextCodec;
import app.demo.AdLogger;
import app.demo.AdSdk;
import app.demo.ClickReporter;

class SplashAdListener implements RewardCallback {

    public final RewardAdFragment fragment;

    public final String adId;
    private boolean firstDismiss = true;

    public SplashAdListener(RewardAdFragment rewardAdFragment, String str) {
        this.fragment = rewardAdFragment;
        this.adId = str;
    }

    private void reportAdNode(AdNode node) {
        AdEventTracker.getInstance().trackNode(node.getChainName(), node.getNodeName(), (String) node.getAdUnitId().orElse(""), (this.fragment.getActivity() == null || this.fragment.getActivity().isFinishing() || this.fragment.getActivity().isDestroyed()) ? false : true);
    }

    @Override
    public void onAdLoaded() {
        AdLogger.log(TextCodec.decode("") + AdSdk.RewardAds.getInfo(this.fragment.getActivity(), this.adId));
        RewardAdFragment adFragment = this.fragment;
        if (adFragment.delayStarted) {
            RewardAdFragment.getHandler(adFragment).removeCallbacks(RewardAdFragment.getDelayRunnable(this.fragment));
        }
        RewardAdFragment loadedFragment = this.fragment;
        loadedFragment.adLoaded = true;
        loadedFragment.adNode.ifPresent(new ResultConsumer(this));
        this.fragment.handleAdLoaded();
    }

    @Override
    public void onAdClicked() {
        AdLogger.log(TextCodec.decode(""));
        ClickReporter.reportClick(this.fragment.getActivity(), this.adId, new RewardClickCallback(this));
    }

    @Override
    public void onAdDismiss() {
        if (this.firstDismiss) {
            this.firstDismiss = false;
            AdLogger.log(TextCodec.decode(""));
            this.fragment.handleAdFinished();
        }
    }

    @Override
    public void onAdShow() {
        AdLogger.log(TextCodec.decode(""));
        this.fragment.handleAdShown();
    }

    @Override
    public void onAdSkip() {
        AdLogger.log(TextCodec.decode(""));
    }

    @Override
    public void onError(int i, String str) {
        AdLogger.log(TextCodec.decode("") + i + TextCodec.decode("") + str);
    }

    @Override
    public void onLoaded() {
        AdLogger.log(TextCodec.decode(""));
    }

    @Override
    public void onAdComplete() {
        AdLogger.log(TextCodec.decode(""));
        RewardAdFragment adFragment = this.fragment;
        adFragment.adCompleted = true;
        if (adFragment.delayStarted) {
            RewardAdFragment.getHandler(adFragment).removeCallbacks(RewardAdFragment.getDelayRunnable(this.fragment));
            this.fragment.handleAdFinished();
        }
    }

    @Override
    public void onVerify(int i) {
        AdLogger.log(TextCodec.decode(""), Integer.valueOf(i));
    }

    public static void invokeReportAdNode(SplashAdListener listener, AdNode node) {
        listener.reportAdNode(node);
    }
}
