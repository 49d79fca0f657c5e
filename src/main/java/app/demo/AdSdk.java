/*
 * Static facade whose calls, apart from the two version getters, forward unchanged to the single
 * AdSdkImpl instance from getInstance(), so any state lives there and none here. Calls are grouped
 * into nested classes for dialogs, fragments, interstitial ads and reward ads, and the shorter
 * fragment methods fill omitted arguments with empty strings before delegating. initialize hands
 * the context and config to AdSdkImpl.init; nothing here checks that it ran before other calls.
 */
package app.demo;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.mobi.inland.sdk.iad.internal.Constants;

import java.util.List;

import app.frame.base.SdkListener;

public class AdSdk {

    public static void initialize(Context context, AdSdkConfig adSdkConfig) {
        AdSdkImpl.getInstance().init(context, adSdkConfig);
    }

    /**
     * Read straight from the imported Constants class, so these report the values compiled into
     * that class, not anything passed to initialize.
     */
    public static int getSdkVersionCode() {
        return Constants.SDK_VER_CODE;
    }

    public static String getSdkVersionName() {
        return Constants.SDK_VER_NAME;
    }

    public static class DialogLauncher {

        public static void showDialog(Activity activity, String dialogArgs, AdSdkCallbacks.ResultCallback resultCallback) {
            AdSdkImpl.getInstance().showDialog(activity, dialogArgs, resultCallback);
        }

        public static Fragment getFragment(String args) {
            return AdSdkImpl.getInstance().getFragment(args);
        }

        public static void dismissDialog(Activity activity, String args) {
            AdSdkImpl.getInstance().dismissDialog(activity, args);
        }
    }

    public static class FragmentLauncher {

        /**
         * Both extra arguments become empty strings, so this equals
         * openFragmentWithArgs(fragmentId, "", "").
         */
        public static Fragment openFragment(String fragmentId) {
            return openFragmentWithArgs(fragmentId, "", "");
        }

        public static Fragment openFragmentWithArg(String fragmentId, String args) {
            return openFragmentWithArgs(fragmentId, args, "");
        }

        public static Fragment openFragmentWithArgs(String fragmentId, String args1, String args2) {
            return AdSdkImpl.getInstance().openFragment(fragmentId, args1, args2);
        }

        /**
         * Chains through openFragmentByIdAndTag and openFragmentByIdTagAndKey, so
         * openFragmentById(code) ends as AdSdkImpl.openFragmentById(code, "", "").
         */
        public static Fragment openFragmentById(String code) {
            return openFragmentByIdAndTag(code, "");
        }

        public static Fragment openFragmentByIdAndTag(String code, String tag) {
            return openFragmentByIdTagAndKey(code, tag, "");
        }

        public static Fragment openFragmentByIdTagAndKey(String code, String tag, String key) {
            return AdSdkImpl.getInstance().openFragmentById(code, tag, key);
        }

        public static void setListener(SdkListener listener) {
            AdSdkImpl.getInstance().setListener(listener);
        }

        /**
         * The callback is passed through as given; the outcome comes back through it, not as a
         * return value.
         */
        public static void requestPermissions(Context context, List<String> permissions,
                                              AdSdkCallbacks.RequestCallback callback) {
            AdSdkImpl.getInstance().requestPermissions(context, permissions, callback);
        }
    }
    /** Interstitial ads: loaded, then shown by the SDK once ready. */
    public static class InterstitialAds {

        public static void load(Activity activity, String adId, AdCallbacks.InterstitialLoadCallback callback) {
            AdSdkImpl.getInstance().loadInterstitial(activity, adId, callback);
        }

        /**
         * Reward ads call the same AdSdkImpl.getInfo, so the result for a given activity and ad id
         * does not depend on which nested class is used.
         */
        public static String getInfo(Activity activity, String adId) {
            return AdSdkImpl.getInstance().getInfo(activity, adId);
        }
    }

    /** Reward videos: loaded, then shown by the SDK once ready; closing grants the reward. */
    public static class RewardAds {

        public static void load(Activity activity, String adId, AdCallbacks.RewardLoadCallback callback) {
            AdSdkImpl.getInstance().loadReward(activity, adId, callback);
        }

        public static String getInfo(Activity activity, String adId) {
            return AdSdkImpl.getInstance().getInfo(activity, adId);
        }
    }
}
