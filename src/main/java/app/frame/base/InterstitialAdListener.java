package app.frame.base;

import app.demo.AdFacade.AdLaunchers.InterstitialLauncher.InterstitialCallback;
import app.demo.TextCodec;
import app.demo.AdLogger;
import app.demo.ClickReporter;

class InterstitialAdListener implements InterstitialCallback {

    public final InterstitialAdFragment fragment;

    public final String adId;
    private boolean firstDismiss = true;

    public InterstitialAdListener(InterstitialAdFragment interstitialAdFragment, String str) {
        this.fragment = interstitialAdFragment;
        this.adId = str;
    }

    private void reportAdNode(AdNode node) {
        AdEventTracker.getInstance().trackNode(node.getChainName(), node.getNodeName(), (String) node.getAdUnitId().orElse(""), (this.fragment.getActivity() == null || this.fragment.getActivity().isFinishing() || this.fragment.getActivity().isDestroyed()) ? false : true);
    }

    @Override
    public void onAdLoaded() {
        AdLogger.log(TextCodec.decode(""));
        InterstitialAdFragment adFragment = this.fragment;
        if (adFragment.delayStarted) {
            InterstitialAdFragment.getHandler(adFragment).removeCallbacks(InterstitialAdFragment.getDelayRunnable(this.fragment));
        }
        InterstitialAdFragment loadedFragment = this.fragment;
        loadedFragment.adLoaded = true;
        loadedFragment.adNode.ifPresent(new AdResultConsumer(this));
        this.fragment.handleAdLoaded();
    }

    @Override
    public void onAdClicked() {
        AdLogger.log(TextCodec.decode(""));
        ClickReporter.reportClick(this.fragment.getActivity(), this.adId, new InterstitialClickCallback(this));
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
        AdLogger.debug(TextCodec.decode(""), Integer.valueOf(i), str);
    }

    @Override
    public void onAdComplete() {
        AdLogger.log(TextCodec.decode(""));
        InterstitialAdFragment adFragment = this.fragment;
        adFragment.adCompleted = true;
        if (adFragment.delayStarted) {
            InterstitialAdFragment.getHandler(adFragment).removeCallbacks(InterstitialAdFragment.getDelayRunnable(this.fragment));
            this.fragment.handleAdFinished();
        }
    }

    @Override
    public void onAdReady() {
        AdLogger.log(TextCodec.decode(""));
    }

    @Override
    public void onVerify(int i) {
        AdLogger.debug(TextCodec.decode(""), Integer.valueOf(i));
    }

    public static void invokeReportAdNode(InterstitialAdListener listener, AdNode node) {
        listener.reportAdNode(node);
    }
}
