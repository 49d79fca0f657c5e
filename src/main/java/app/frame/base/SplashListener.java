package app.frame.base;

import app.demo.AdCallbacks;
import app.demo.TextCodec;
import app.demo.AdLogger;

class SplashListener implements AdCallbacks.SplashCallback {

    public final SplashAdFragment fragment;

    public SplashListener(SplashAdFragment splashAdFragment) {
        this.fragment = splashAdFragment;
    }

    private void showNextPageOnSkip(AdNode node) {
        if (!node.isShowedNextPage()) {
            this.fragment.setNextPageEnabled(true);
        }
    }

    private void showNextPageOnTimeOver(AdNode node) {
        if (!node.isShowedNextPage()) {
            this.fragment.setNextPageEnabled(true);
        }
    }

    private void reportAdEvent(AdNode node) {
        AdEventTracker.getInstance().trackNode(node.getChainName(), node.getNodeName(), (String) node.getAdUnitId().orElse(""), (this.fragment.getActivity() == null || this.fragment.getActivity().isFinishing() || this.fragment.getActivity().isDestroyed()) ? false : true);
    }

    @Override
    public void onAdClicked() {
        AdLogger.log(TextCodec.decode(""));
    }

    @Override
    public void onAdShow() {
        AdLogger.log(TextCodec.decode(""));
        this.fragment.setNextPageEnabled(false);
    }

    @Override
    public void onAdSkip() {
        AdLogger.log(TextCodec.decode(""));
        this.fragment.adNode.ifPresent(new SkipNextPageConsumer(this));
        this.fragment.handleAdFinished();
    }

    @Override
    public void onAdTimeOver() {
        AdLogger.log(TextCodec.decode(""));
        this.fragment.adNode.ifPresent(new NextPageRetryConsumer(this));
        this.fragment.handleAdFinished();
    }

    @Override
    public void onSplashLoaded() {
        AdLogger.log(TextCodec.decode(""));
        this.fragment.adLoaded = true;
        SplashAdFragment splashFragment = this.fragment;
        splashFragment.adNode.ifPresent(new AdReportConsumer(this));
    }

    @Override
    public void onError(int i, String str) {
        AdLogger.log(TextCodec.decode("") + i + TextCodec.decode("") + str);
        this.fragment.handleAdFinished();
    }

    @Override
    public void onTimeout() {
        AdLogger.log(TextCodec.decode(""));
        this.fragment.handleAdFinished();
    }

    public static void invokeReportAdEvent(SplashListener listener, AdNode node) {
        listener.reportAdEvent(node);
    }

    public static void invokeShowNextPageOnTimeOver(SplashListener listener, AdNode node) {
        listener.showNextPageOnTimeOver(node);
    }

    public static void invokeShowNextPageOnSkip(SplashListener listener, AdNode node) {
        listener.showNextPageOnSkip(node);
    }
}
