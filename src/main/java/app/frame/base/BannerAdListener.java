package app.frame.base;

import android.view.View;

import app.demo.AdCallbacks;
import app.demo.TextCodec;
import app.demo.AdLogger;

class BannerAdListener implements AdCallbacks.BannerCallback {

    public final BannerAdFragment fragment;

    public BannerAdListener(BannerAdFragment bannerAdFragment) {
        this.fragment = bannerAdFragment;
    }

    private void reportAdNode(AdNode node) {
        AdEventTracker.getInstance().trackNode(node.getChainName(), node.getNodeName(), (String) node.getAdUnitId().orElse(""), (this.fragment.getActivity() == null || this.fragment.getActivity().isFinishing() || this.fragment.getActivity().isDestroyed()) ? false : true);
    }

    @Override
    public void onBannerLoaded(View view) {
        AdLogger.log(TextCodec.decode(""));
        if (view != null) {
            this.fragment.adLoaded = true;
            BannerAdFragment.addBannerView(this.fragment, view);
            this.fragment.adNode.ifPresent(new BannerReportConsumer(this));
            this.fragment.handleAdLoaded();
        }
    }

    @Override
    public void onBannerClosed() {
        AdLogger.log(TextCodec.decode(""));
        BannerAdFragment.getBannerContainer(this.fragment).setVisibility(8);
        BannerAdFragment.getPlaceholderView(this.fragment).setVisibility(0);
    }

    @Override
    public void onAdShow() {
        AdLogger.log(TextCodec.decode(""));
    }

    @Override
    public void onClick() {
        AdLogger.log(TextCodec.decode(""));
        BannerAdFragment.getBannerContainer(this.fragment).setVisibility(8);
    }

    @Override
    public void onError(int i, String str) {
        AdLogger.log(TextCodec.decode("") + i + TextCodec.decode("") + str);
        if (BannerAdFragment.getBannerContainer(this.fragment) != null) {
            BannerAdFragment.getBannerContainer(this.fragment).setVisibility(8);
        }
        if (BannerAdFragment.getPlaceholderView(this.fragment) != null) {
            BannerAdFragment.getPlaceholderView(this.fragment).setVisibility(0);
        }
    }

    public static void invokeReportAdNode(BannerAdListener listener, AdNode node) {
        listener.reportAdNode(node);
    }
}
