package app.demo;

import android.app.Activity;
import android.content.Context;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ad SDK's core (the SDK is not rebuilt): it keeps what the app hands it
 * (init, the ad units to preload, the state listeners) and answers from that; its own ads are
 * the placeholders of {@link AdSdkImpl}.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Executors2 executors = new Executors2();
    private final List<AdStateListener> listeners = new ArrayList<>();
    private final List<Object> preloadedUnits = new ArrayList<>();
    private Context context;
    private boolean preloaded;
    private Storage storage;
    private Context storeContext;
    private AdRuleStore ruleStore;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The manager, with its stores opened on the application of the given context. */
    public static AdManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (INSTANCE.storeContext != app) {
            INSTANCE.storeContext = app;
            INSTANCE.storage = new Storage(app.getSharedPreferences("ad_units", Context.MODE_PRIVATE));
            INSTANCE.ruleStore = new AdRuleStore(app.getSharedPreferences("ad_rules", Context.MODE_PRIVATE));
        }
        return INSTANCE;
    }

    /** The stored configuration of each ad unit (an {@link AdUnit} in JSON), by unit id. */
    public Storage getStorage() {
        return storage;
    }

    /** The ad event rules and their counters. */
    public AdRuleStore getRuleStore() {
        return ruleStore;
    }

    public static class Storage {
        private final android.content.SharedPreferences prefs;

        Storage(android.content.SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public String get(String key) {
            return prefs.getString(key, null);
        }

        public void put(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isAdReady() {
        return context != null && preloaded;
    }

    public void loadAd(Context context, String position) {
        AdLogger.log("load", position);
    }

    public void preload(Context context, boolean withDelay, int retry, List adUnits, ExitDialogs.ExitPreloadListener listener) {
        preloadedUnits.clear();
        if (adUnits != null) {
            preloadedUnits.addAll(adUnits);
            // The units' configurations, for the mediation loaders.
            for (Object unit : adUnits) {
                getInstance(context).getStorage().put(String.valueOf(((AdUnit) unit).getUnitId()), new Gson().toJson(unit));
            }
        }
        preloaded = true;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void cancelPreload() {
        preloaded = false;
    }

    public void warmUp(Context context) {
        init(context);
    }

    public void resetAds() {
        preloadedUnits.clear();
        preloaded = false;
    }

    public void clearAll() {
        resetAds();
        listeners.clear();
    }

    public void setAdListener(Context context, AdStateListener listener) {
        listeners.clear();
        listeners.add(listener);
    }

    public void registerListener(Context context, AdStateListener listener) {
        listeners.add(listener);
    }

    /** Loads the unit's banner with its mediation loader and puts it at the bottom of the activity. */
    public void showBanner(Activity activity, String position) {
        AdLogger.log("banner", position);
        FrameLayout content = activity.findViewById(android.R.id.content);
        BannerParams params = new BannerParams();
        params.container = content;
        params.autoShow = true;
        new BannerAdLoader().load(activity, position, params, new AdCallbacks.Listener() {
            @Override
            public void onLoaded(View view) {
                content.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        });
    }

    public void showBannerWithListener(Activity activity, String position, ExitDialogs.ExitDialogListener listener) {
        AdLogger.log("banner", position);
    }

    public void showPopup(Context context, int firstDrawableRes, int secondDrawableRes, ExitDialogs.ExitConfigListener listener) {
        AdLogger.log("popup");
    }

    public void showPopupAd(Context context, ExitDialogs.ExitPopupListener listener) {
        AdLogger.log("popup ad");
    }

    public void showDialogAd(FragmentActivity activity, boolean shouldCache) {
        AdLogger.log("dialog ad", shouldCache);
    }

    public Executors2 getExecutors() {
        return executors;
    }

    /** The SDK's worker threads. */
    public static class Executors2 {
        private final ExecutorService background = Executors.newSingleThreadExecutor();

        public ExecutorService background() {
            return background;
        }
    }
}
