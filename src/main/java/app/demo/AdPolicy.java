package app.demo;

import app.frame.base.AppContextHolder;

/** When ads may be shown: ads on and the privacy terms not refused. */
public final class AdPolicy {
    private AdPolicy() {
    }

    public static final class Checks {
        private Checks() {
        }

        public static boolean canShowAd(AppContextHolder holder) {
            // A stored null privacy state still allows ads; only an explicit false blocks them.
            return holder.isAdsEnabled() && !Boolean.FALSE.equals(holder.getStoredPrivacyState());
        }

        /** After the user refused there is no ad to wait for. */
        public static boolean allowsWithoutAd(AppContextHolder holder) {
            // Null does not count as a refusal, so this is false until the user explicitly
            // refuses.
            return Boolean.FALSE.equals(holder.getStoredPrivacyState());
        }

        public static boolean shouldShowAd(AppContextHolder holder) {
            return canShowAd(holder);
        }
    }
}
