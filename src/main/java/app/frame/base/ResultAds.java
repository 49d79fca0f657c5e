package app.frame.base;

import app.demo.AdFacade;
import sb.ui.AdManager;

/**
 * The result page's banner: it loads with the function's page (the ad unit of the ad settings),
 * when the ad gate lets ads be shown, and waits as the host's pending ad, which the animation's
 * end shows below the result ({@link ResultHostActivity#showResultWithAd}).
 */
public final class ResultAds {
    private ResultAds() {
    }

    public static void loadBanner(ResultHostActivity host) {
        // With the gate closed nothing loads, and the host keeps whatever pending ad it already
        // has.
        if (!AdFacade.AdGate.canShowAd()) {
            return;
        }
        BannerView banner = new BannerView(host);
        AdManager.showBannerAd(host, banner, AdFacade.AdSettings.getAdUnitId(), new AdManager.BannerListener() {
            @Override
            public void onLoaded() {
                host.setPendingAd(banner);
            }

            @Override
            public void onClose() {
                // Clears the pending ad only while it is still this banner, so closing an older
                // banner never drops a newer one.
                if (host.getPendingAd() == banner) {
                    host.setPendingAd(null);
                }
            }
        });
    }
}
