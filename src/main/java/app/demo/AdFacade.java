package app.demo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.frame.base.AdFilter;
import app.frame.base.AppContextHolder;
import app.frame.base.AdTracker;
import app.frame.base.AdLoader2;
import app.frame.base.RewardAdLoader;
import app.frame.base.AdEventTracker;

public class AdFacade {

    public static class AdSettings {

        public static void setAppKey(String appKey) {
            AppSettingsHub.getInstance().getSettings().setAppKey(appKey);
        }

        public static void setRegion(String region) {
            AppSettingsHub.getInstance().getSettings().setRegion(region);
        }

        public static void resetAds() {
            AdManager.getInstance().resetAds();
        }

        public static void showDebugPanel() {
            AdLogger.log(TextCodec.decode(""));
            AppSettingsHub.getInstance().getSettings().getDebugDialog().ifPresent(dialog ->
                    ExitDialogs.loadDialogContent(dialog, AdSettings::onEvent));
        }

        public static String getSdkVersion() {
            return AppSettingsHub.getInstance().getSettings().getSdkVersion();
        }

        public static AdFilter getConfig() {
            return AppSettingsHub.getInstance().getSettings().getFilter();
        }

        public static String getAdUnitId() {
            return AppSettingsHub.getInstance().getSettings().getAdUnitId();
        }

        public static String getPlacement() {
            return AppSettingsHub.getInstance().getSettings().getPlacement();
        }

        public static String getMediaId() {
            return AppSettingsHub.getInstance().getSettings().getMediaId();
        }

        public static String getCampaign() {
            return AppSettingsHub.getInstance().getSettings().getCampaign();
        }

        public static AdTracker getCreative() {
            return AppSettingsHub.getInstance().getSettings().getTracker();
        }

        public static String getPlatform() {
            return AppSettingsHub.getInstance().getSettings().getPlatform();
        }

        public static String getSession() {
            return AppSettingsHub.getInstance().getSettings().getSession();
        }

        public static String getNetwork() {
            return AppSettingsHub.getInstance().getSettings().getNetwork();
        }

        public static String getRegion() {
            return AppSettingsHub.getInstance().getSettings().getRegion();
        }

        public static String getDevice() {
            return AppSettingsHub.getInstance().getSettings().getDevice();
        }

        private static void handleResult(AdResult result) {
            AdLogger.log(TextCodec.decode(""), result.getCode());
            if (result.getCode() == 0) {
                AdEventTracker.getInstance().onResultOk();
                resetAds();
            }
        }

        public static void clearAll() {
            AdManager.getInstance().clearAll();
        }

        public static void setFilter(@Nullable AdFilter filter) {
            if (filter == null) return;
            AppSettingsHub.getInstance().getSettings().setFilter(filter);
        }

        public static void setKeyword(String keyword) {
            AppSettingsHub.getInstance().getSettings().setKeyword(keyword);
        }

        public static void setPublisher(String publisher) {
            AppSettingsHub.getInstance().getSettings().setPublisher(publisher);
        }

        public static void setSegment(String segment) {
            AppSettingsHub.getInstance().getSettings().setSegment(segment);
        }

        public static void setCreativeId(String creativeId) {
            AppSettingsHub.getInstance().getSettings().setCreativeId(creativeId);
        }

        public static void setAdUnit(String adUnit) {
            AppSettingsHub.getInstance().getSettings().setAdUnit(adUnit);
        }

        public static void setStatus(String status) {
            AppSettingsHub.getInstance().getSettings().setStatus(status);
        }

        public static void setTracker(@Nullable AdTracker tracker) {
            if (tracker == null) return;
            AppSettingsHub.getInstance().getSettings().setTracker(tracker);
        }

        public static void setLabel(String label) {
            AppSettingsHub.getInstance().getSettings().setLabel(label);
        }

        public static void setTag(String tag) {
            AppSettingsHub.getInstance().getSettings().setTag(tag);
        }

        public static void setSource(String source) {
            AppSettingsHub.getInstance().getSettings().setSource(source);
        }

        public static void onEvent(AdResult adResult) {
            handleResult(adResult);
        }
    }

    public static class AdGate {
        private static boolean consentCached = true;

        public static boolean canShowAd() {
            return AdPolicy.Checks.canShowAd(AppContextHolder.get());
        }

        public static boolean shouldShowAd() {
            if (ConsentState.isEnabled()) {
                AdLogger.log(TextCodec.decode(""));
                AdEventTracker.getInstance().onConsentBypass();
                return true;
            }

            if (!AppContextHolder.get().isAdsEnabled())
                return true;

            if (!isConsentCached())
                return true;

            if (!AdFacade.isAdReady()) {
                AdLogger.log(TextCodec.decode(""));
                AppConfig appConfig = AppSettingsHub.getInstance().getAppConfig();
                if (!appConfig.isNotReadyTracked()) {
                    appConfig.markNotReadyTracked();
                    AdEventTracker.getInstance().trackReadyState(AppContextHolder.get(), 0);
                }
                if (AdPolicy.Checks.allowsWithoutAd(AppContextHolder.get())) {
                    return true;
                }
            } else {
                AppConfig appConfig = AppSettingsHub.getInstance().getAppConfig();
                if (!appConfig.isReadyTracked()) {
                    appConfig.markReadyTracked();
                    AdEventTracker.getInstance().trackReadyState(AppContextHolder.get(), 1);
                }
            }

            boolean result = AdPolicy.Checks.shouldShowAd(AppContextHolder.get());
            AdLogger.log(TextCodec.decode(""), result);
            return result;
        }

        public static boolean isConsentCached() {
            return consentCached;
        }

        public static void setConsentCached(boolean cached) {
            consentCached = cached;
        }
    }

    public static class ConsentState {
        private static boolean enabled;

        public static void showPopup(Context context, @DrawableRes int firstDrawableRes, @DrawableRes int secondDrawableRes, ExitDialogs.ExitConfigListener listener) {
            AdManager.getInstance().showPopup(context, firstDrawableRes, secondDrawableRes, listener);
        }

        public static boolean isEnabled() {
            return enabled;
        }

        public static void setEnabled(boolean state) {
            AdLogger.log(TextCodec.decode(""), state);
            enabled = state;
        }
    }

    public static class BannerLoader {
        public static void showBanner(Activity activity, String position) {
            AdManager.getInstance().showBanner(activity, position);
        }

        public static void showBannerWithListener(Activity activity, String position, ExitDialogs.ExitDialogListener listener) {
            AdManager.getInstance().showBannerWithListener(activity, position, listener);
        }
    }

    public static void initAds(Context context) {
        AdManager.getInstance().init(context);
    }

    public static void loadAd(Context context, String position) {
        AdManager.getInstance().loadAd(context, position);
    }

    public static boolean isAdReady() {
        return AdManager.getInstance().isAdReady();
    }

    public static class PreloadHelper {
        public static final String prefKey = TextCodec.decode("");

        public static void preloadAds(Context context, boolean withDelay, int time, List<AdUnit> adUnits, ExitDialogs.ExitPreloadListener listener) {
            AdManager.getInstance().getExecutors().background().execute(() -> preloadNow(context, withDelay, time, adUnits, listener));
        }

        public static void setAdListener(Context context, AdStateListener stateListener) {
            AdManager.getInstance().setAdListener(context, stateListener);
        }

        public static boolean isPreloaded() {
            return AdManager.getInstance().isPreloaded();
        }

        private static void preloadNow(Context context, boolean withDelay, int retry, List adUnits, ExitDialogs.ExitPreloadListener preloadListener) {
            AdManager.getInstance().preload(context, withDelay, retry, adUnits, preloadListener);
        }

        public static void cancelPreload() {
            AdManager.getInstance().cancelPreload();
        }

        public static void registerListener(Context context, AdStateListener stateListener) {
            AdManager.getInstance().registerListener(context, stateListener);
        }

        public static void warmUp(Context context) {
            AdManager.getInstance().warmUp(context);
        }
    }

    public static class AdLaunchers {

        public static class RewardLauncher {
            public static void launchReward(@NonNull Activity activity, @NonNull String adUnit,
                                            Integer textId,
                                            int flags, @Nullable RewardCallback callback) {
                new RewardAdLoader(activity, adUnit, textId, flags, callback).show();
            }

            public interface RewardCallback extends AdCallbacks.RewardEvents, AdListener {
            }
        }

        public static class InterstitialLauncher {
            public static void launchInterstitial(@NonNull Activity activity, @NonNull String adUnitId,
                                                  Integer titleResId,
                                                  int requestTimeoutMs,
                                                  @Nullable InterstitialCallback callback) {
                new AdLoader2(activity, adUnitId, titleResId, requestTimeoutMs, callback).show();
            }

            public interface InterstitialCallback extends AdCallbacks.InterstitialEvents, AdListener {
            }
        }
    }

    public static class PopupLauncher {
        public static void showPopupAd(Context context, ExitDialogs.ExitPopupListener popupListener) {
            AdManager.getInstance().showPopupAd(context, popupListener);
        }
    }

    public static class ConfigStore {
        public static final String keyName = TextCodec.decode("");
        public static final String keyValue = TextCodec.decode("");
        public static final String keyFlag = TextCodec.decode("");

        public static boolean isConfigured() {
            return AppSettingsHub.getInstance().getConfigStore().isConfigured();
        }

        public static void setConfigValue(String token) {
            AppSettingsHub.getInstance().getConfigStore().setConfigValue(token);
        }

        public static void saveConfig(String version, String city, String network, String player, String media, String creative) {
            AdConfigStore store = AppSettingsHub.getInstance().getConfigStore();
            store.setVersion(version);
            store.setCity(city);
            store.setNetwork(network);
            store.setPlayer(player);
            store.setMedia(media);
            store.setCreative(creative);
        }

        public static void saveActivityConfig(String version, String city, Class<? extends Activity> activityClazz) {
            AdConfigStore store = AppSettingsHub.getInstance().getConfigStore();
            store.setActivityVersion(version);
            store.setActivityCity(city);
            if (activityClazz != null) {
                store.setActivityClassName(activityClazz.getName());
            }
        }

        public static void setConfigFlag(boolean enabled) {
            AppSettingsHub.getInstance().getConfigStore().setConfigFlag(enabled);
        }
    }

    public static class DialogAdHelper {
        public static void showDialogAd(FragmentActivity fragmentActivity, boolean shouldCache) {
            AdManager.getInstance().showDialogAd(fragmentActivity, shouldCache);
        }
    }
}
