/*
 * Drives each ad loader through a stored unit configuration and checks both what it tells its
 * caller and which events it reports. setUp gives a fresh activity with a FrameLayout as its
 * content and swaps StatsReporter's static sink for one that records "code:index:ad_id" strings;
 * tearDown restores the sink. A unit JSON holds a group of configs, each config a timeout and a
 * list of ads, each ad a platform type and an id; in these tests an empty id or type 9 makes that
 * ad fail. Each load saves the unit under the key "unit", starts the loader with a Recorder, then
 * idles the main looper so posted callbacks run before the assertions.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;

import app.frame.base.EventLogger;
import app.frame.base.StatsReporter;

/**
 * The mediation loaders: each loads its ad unit's stored configuration through the SDK stand-in,
 * tells its caller, and reports each step through AdEventReporter.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationLoadersTest {
    /**
     * Event codes by name; the assertions write them as literal numbers inside the recorded
     * strings.
     */
    private static final int REQUEST = 40101, LOADED = 40201, FAILED = 40202, SELECTED = 40205, SHOWN = 40301;

    /**
     * Reported events as "code:index:ad_id"; a report without an index shows "null" in the middle.
     */
    private final List<String> reported = new ArrayList<>();
    /**
     * What each loader told its caller, one word per callback.
     */
    private final List<String> told = new ArrayList<>();
    private final EventLogger sink = StatsReporter.sink;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Replaces the global sink for this test only; tearDown puts the saved one back.
        StatsReporter.sink = (context, code, value, params) ->
                reported.add(code + ":" + params.get("index") + ":" + params.get("ad_id"));
    }

    @After
    public void tearDown() {
        StatsReporter.sink = sink;
    }

    private static String ad(int platform, String id) {
        // For example ad(1, "b1") gives {"params":{"type":1,"id":"b1","price":1.5}}.
        return "{\"params\":{\"type\":" + platform + ",\"id\":\"" + id + "\",\"price\":1.5}}";
    }

    private static String config(String... ads) {
        // The 5000 ms timeout is long enough that these configs never time out within one looper
        // idle.
        return "{\"timeout\":5000,\"ads\":[" + String.join(",", ads) + "]}";
    }

    private static String unit(String... configs) {
        return "{\"unit_id\":7,\"group\":[" + String.join(",", configs) + "]}";
    }

    private void load(BaseAdLoader loader, String unitJson, AdParams params) {
        // The config must be saved before load, which reads it back under the same key.
        loader.saveConfig(activity, "unit", unitJson);
        loader.load(activity, "unit", params, new Recorder());
        // Runs everything posted to the main looper, so callbacks and reports have happened before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerTakesTheFirstAdOfItsConfigAndReportsItsShow() {
        load(new BannerAdLoader(), unit(config(ad(1, "b1"), ad(2, "b2"))), new BannerParams());
        assertEquals(List.of("loaded"), told);
        // The index is the 1-based position of the config in the group; both ads of config 1 are
        // requested, b1 loads and is selected, and b2's later load is reported but the caller is
        // told only once.
        assertEquals(List.of("40101:1:b1", "40101:1:b2", "40201:1:b1", "40205:null:b1", "40201:1:b2"), reported);

        // Attaching the banner view is what leads to the show report; lastView was set when the
        // Recorder got the loaded view.
        container.addView(lastView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "show"), told);
        assertEquals("40301:1:b1", reported.get(reported.size() - 1));
    }

    @Test
    public void bannerTriesTheNextConfigWhenOneFailsAndFailsAfterTheLast() {
        // Config 1's only ad has an empty id and fails, so the loader moves on to config 2,
        // reported with index 2.
        load(new BannerAdLoader(), unit(config(ad(1, "")), config(ad(1, "b2"))), new BannerParams());
        assertEquals(List.of("loaded"), told);
        assertEquals(List.of("40101:1:", "40202:1:", "40101:2:b2", "40201:2:b2", "40205:null:b2"), reported);

        told.clear();
        reported.clear();
        // Here config 2's ad is type 9 and fails too; after the last config the caller gets a
        // single error.
        load(new BannerAdLoader(), unit(config(ad(1, "")), config(ad(9, "b2"))), new BannerParams());
        assertEquals(List.of("error"), told);
        assertEquals(List.of("40101:1:", "40202:1:", "40101:2:b2", "40202:2:b2"), reported);
    }

    @Test
    public void intervalTakesTheFirstSuccessInConfigOrderThenShowsIt() {
        IntervalAdLoader loader = new IntervalAdLoader();
        load(loader, unit(config(ad(9, "i0"), ad(1, "i1"), ad(2, "i2"))), new IntervalParams());
        // The caller hears loaded and ready, then loaded again; the test expects exactly this
        // sequence.
        assertEquals(List.of("loaded", "ready", "loaded"), told);
        assertTrue(reported.contains("40205:null:i1"));
        // i0 fails before i1 is selected, and i1 wins over i2, which also loads, because it comes
        // first in the config.
        assertTrue(reported.indexOf("40202:1:i0") < reported.indexOf("40205:null:i1"));

        // showAd returns true here because an ad was selected, and the show report carries config
        // 1 and id i1.
        assertTrue(loader.showAd(activity));
        assertEquals("show", told.get(told.size() - 1));
        assertEquals("40301:1:i1", reported.get(reported.size() - 1));
    }

    @Test
    public void intervalFailsWhenEveryAdFails() {
        load(new IntervalAdLoader(), unit(config(ad(1, ""), ad(9, "i1"))), new IntervalParams());
        assertEquals(List.of("error"), told);
        // Both ads are requested before either failure is reported, and only one error reaches the
        // caller.
        assertEquals(List.of("40101:1:", "40101:1:i1", "40202:1:", "40202:1:i1"), reported);
    }

    @Test
    public void nativeLoadsItsViewOrFails() {
        // The native loader is fed a type 3 ad.
        load(new NativeAdLoader(), unit(config(ad(3, "n1"))), new NativeAdParams());
        assertEquals(List.of("loaded"), told);
        assertEquals(List.of("40101:1:n1", "40201:1:n1", "40205:null:n1"), reported);

        told.clear();
        reported.clear();
        load(new NativeAdLoader(), unit(config(ad(3, ""))), new NativeAdParams());
        assertEquals(List.of("error"), told);
        assertEquals(List.of("40101:1:", "40202:1:"), reported);
    }

    @Test
    public void rewardVideoLoadsAndShowsOrFails() {
        RewardVideoAdapter loader = new RewardVideoAdapter();
        load(loader, unit(config(ad(2, "r1"))), new AdParamsImpl());
        assertEquals(List.of("loaded"), told);
        assertEquals(List.of("40101:1:r1", "40201:1:r1", "40205:null:r1"), reported);
        // Showing the loaded reward ad tells the caller "show".
        loader.showAd(activity);
        assertEquals(List.of("loaded", "show"), told);

        told.clear();
        reported.clear();
        load(new RewardVideoAdapter(), unit(config(ad(2, ""))), new AdParamsImpl());
        assertEquals(List.of("error"), told);
        assertEquals(List.of("40101:1:", "40202:1:"), reported);
    }

    @Test
    public void fullScreenVideoLoadsOrFails() {
        load(new FullScreenVideoManager(), unit(config(ad(1, "f1"))), new FullScreenParams());
        // The full-screen loader tells its caller loaded and then ready.
        assertEquals(List.of("loaded", "ready"), told);
        assertTrue(reported.contains("40205:null:f1"));

        told.clear();
        reported.clear();
        load(new FullScreenVideoManager(), unit(config(ad(1, ""))), new FullScreenParams());
        assertEquals(List.of("error"), told);
        assertEquals(List.of("40101:1:", "40202:1:"), reported);
    }

    @Test
    public void drawLoadsItsViewsOrFails() {
        load(new DrawAdLoader(), unit(config(ad(2, "d1"))), new AdDrawParams());
        // The draw loader answers through the callback that takes a list of views.
        assertEquals(List.of("loaded views"), told);
        assertEquals(List.of("40101:1:d1", "40201:1:d1", "40205:null:d1"), reported);

        told.clear();
        reported.clear();
        load(new DrawAdLoader(), unit(config(ad(2, ""))), new AdDrawParams());
        assertEquals(List.of("error"), told);
        assertEquals(List.of("40101:1:", "40202:1:"), reported);
    }

    /**
     * An unclosed config prefix with a 300 ms timeout whose first ad is null; callers close it
     * with "]}" or add "," + ad + "]}".
     */
    private static final String NEVER_ANSWERED = "{\"timeout\":300,\"ads\":[null";

    /** Lets the loaders' 300 ms timeout pass: on the wall clock they read, then on the looper's. */
    private void passTheTimeout() throws InterruptedException {
        // 350 ms leaves 50 ms of margin over the 300 ms timeout.
        Thread.sleep(350);
        // Advances the looper's clock so delayed timeout tasks posted to it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The first ad of the config never answers (a null entry); the second loads at once. */
    private List<String> toldAtTheTimeout(BaseAdLoader loader, String ad, AdParams params) throws InterruptedException {
        // Only told is cleared, as the test calls this once per loader and compares just the
        // caller's view.
        told.clear();
        // For ad(1, "b1") the config's ads become [null, b1].
        load(loader, unit(NEVER_ANSWERED + "," + ad + "]}"), params);
        passTheTimeout();
        // A copy, because the next call clears told.
        return new ArrayList<>(told);
    }

    @Test
    public void eachLoaderTakesTheAnsweredAdAtTheTimeoutWhenAnEarlierOneNeverAnswers() throws InterruptedException {
        // Each loader waits on the first ad, which never answers, so the second ad is taken only
        // once the timeout has passed.
        assertEquals(List.of("loaded"), toldAtTheTimeout(new BannerAdLoader(), ad(1, "b1"), new BannerParams()));
        assertEquals(List.of("loaded", "ready"), toldAtTheTimeout(new IntervalAdLoader(), ad(1, "i1"), new IntervalParams()));
        assertEquals(List.of("loaded"), toldAtTheTimeout(new NativeAdLoader(), ad(3, "n1"), new NativeAdParams()));
        assertEquals(List.of("loaded"), toldAtTheTimeout(new RewardVideoAdapter(), ad(2, "r1"), new AdParamsImpl()));
        assertEquals(List.of("loaded", "ready"), toldAtTheTimeout(new FullScreenVideoManager(), ad(1, "f1"), new FullScreenParams()));
        assertEquals(List.of("loaded views"), toldAtTheTimeout(new DrawAdLoader(), ad(2, "d1"), new AdDrawParams()));
    }

    @Test
    public void aConfigThatTimesOutGivesWayToTheNextWhoseAdIsTaken() throws InterruptedException {
        // Config 1 holds only the null ad; config 2's ad b2 loads at once but is not taken yet.
        load(new BannerAdLoader(), unit(NEVER_ANSWERED + "]}", config(ad(1, "b2"))), new BannerParams());
        // Nothing is told before the timeout, even though b2 has loaded.
        assertEquals(List.of(), told);
        passTheTimeout();
        assertEquals(List.of("loaded"), told);
        // After config 1 times out the loader falls through to config 2 and selects b2.
        assertTrue(reported.contains("40205:null:b2"));
    }

    @Test
    public void preloadedUnitsAreLoadedThroughTheLoadersFromTheFacade() throws Exception {
        // Gson turns the same unit JSON into an AdUnit with unit id 7.
        AdUnit interstitial = new Gson().fromJson(unit(config(ad(1, "i1"))), AdUnit.class);
        // Only the unit id is written as ":7," in this JSON, so the replace turns it into 8 and
        // leaves the rest alone.
        AdUnit banner = new Gson().fromJson(unit(config(ad(1, "b1"))).replace(":7,", ":8,"), AdUnit.class);
        AdFacade.PreloadHelper.preloadAds(activity, false, 0, List.of(interstitial, banner), null);
        // Blocks until an empty task on the background executor has run; if that executor runs
        // tasks in order, preload work queued before it is done by then.
        AdManager.getInstance().getExecutors().background().submit(() -> { }).get();

        List<String> events = new ArrayList<>();
        // Launches by unit id "7" as a string, matching the preloaded interstitial.
        AdFacade.AdLaunchers.InterstitialLauncher.launchInterstitial(activity, "7", null, 5000,
                new AdFacade.AdLaunchers.InterstitialLauncher.InterstitialCallback() {
                    @Override public void onAdReady() { events.add("ready"); }
                    @Override public void onAdLoaded() { events.add("loaded"); }
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onAdClicked() { }
                    @Override public void onAdSkip() { }
                    @Override public void onAdDismiss() { }
                    @Override public void onAdComplete() { }
                    @Override public void onVerify(int amount) { }
                    @Override public void onError(int code, String message) { events.add("error"); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "ready", "show"), events);
        // Through the facade the interstitial's reports also include 40203, between the load and
        // the selection.
        assertEquals(List.of("40101:1:i1", "40201:1:i1", "40203:1:i1", "40205:null:i1", "40301:1:i1"), reported);

        // Shows the preloaded banner of unit 8.
        AdFacade.BannerLoader.showBanner(activity, "8");
        shadowOf(Looper.getMainLooper()).idle();
        // Two children: the container set in setUp and the banner view added by showBanner.
        assertEquals(2, ((FrameLayout) activity.findViewById(android.R.id.content)).getChildCount());
        assertTrue(reported.contains("40205:null:b1"));
    }

    /**
     * Written by the Recorder when a loader hands over a single view, so a test can attach it.
     */
    private View lastView;

    /** The caller of a loader: records what it is told. */
    private class Recorder implements AdCallbacks.Listener, AdCallbacks.NativeCallback {
        @Override
        public void onLoaded() {
            told.add("loaded");
        }

        @Override
        public void onReady() {
            told.add("ready");
        }

        @Override
        public void onLoaded(View view) {
            lastView = view;
            told.add("loaded");
        }

        @Override
        public void onLoaded(List<View> views) {
            told.add("loaded views");
        }

        @Override
        public void onAdShow() {
            told.add("show");
        }

        @Override
        public void onShow() {
            told.add("show");
        }

        @Override
        public void onClick() {
            told.add("click");
        }

        @Override
        public void onClosed() {
            told.add("closed");
        }

        @Override
        public void onError(int code, String message) {
            told.add("error");
        }
    }
}
