/*
 * Robolectric tests for AdFacade's ad gate and its interstitial and reward launchers. setUp resets
 * the shared singletons before each test: storage first, then the ad manager's cache, ads switched
 * on and the consent bypass off. The gate tests set the stored privacy state and check the results
 * of shouldShowAd and canShowAd together with what was tracked. The launcher tests record each
 * callback as a short name in events, run the main looper until idle, dismiss the shown dialog,
 * and compare the exact order of names.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.tencent.mmkv.MMKV;

import app.demo.AdFacade.AdLaunchers.InterstitialLauncher;
import app.frame.base.AdEventTracker;
import app.frame.base.AppContextHolder;

/** AdFacade: the ad gate and the interstitial launcher, through the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    /**
     * A fresh list for each test instance; the order of entries is what the launcher tests assert.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Runs before the singleton resets below, so any MMKV store they open is already
        // initialized.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager.getInstance().clearAll();
        AppSettingsHub.getInstance().getSettings().setEnabled(true);
        AdFacade.ConsentState.setEnabled(false);
    }

    @Test
    public void gateHoldsAReadyAdBackOnlyWithoutConsent() {
        AdFacade.initAds(RuntimeEnvironment.getApplication());
        AdManager.getInstance().preload(RuntimeEnvironment.getApplication(), false, 0, null, null);

        AppContextHolder.get().setStoredPrivacyState(true);
        assertTrue(AdFacade.AdGate.shouldShowAd());
        assertEquals(1, AdEventTracker.getInstance().getReadyState());
        assertTrue(AppSettingsHub.getInstance().getAppConfig().isReadyTracked());

        AppContextHolder.get().setStoredPrivacyState(false);
        assertFalse(AdFacade.AdGate.shouldShowAd());
        assertFalse(AdFacade.AdGate.canShowAd());

        // Ads switched off, or the consent bypass on, let everything through.
        AppSettingsHub.getInstance().getSettings().setEnabled(false);
        assertTrue(AdFacade.AdGate.shouldShowAd());
        AppSettingsHub.getInstance().getSettings().setEnabled(true);
        AdFacade.ConsentState.setEnabled(true);
        assertTrue(AdFacade.AdGate.shouldShowAd());
    }

    @Test
    public void gateWithoutAReadyAdTracksItOnceAndLetsThrough() {
        // Without any preload the gate lets the ad through even with privacy refused, tracking
        // ready state 0 and the not-ready flag.
        AppContextHolder.get().setStoredPrivacyState(false);
        assertTrue(AdFacade.AdGate.shouldShowAd());
        assertEquals(0, AdEventTracker.getInstance().getReadyState());
        assertTrue(AppSettingsHub.getInstance().getAppConfig().isNotReadyTracked());
    }

    @Test
    public void interstitialGoesFromLoadToDismiss() {
        // setup drives the activity to resumed, so the launcher can show its ad dialog there.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialLauncher.launchInterstitial(activity, "inter_unit", null, 5000, recorder());
        // Idling runs every task posted to the main thread, so the queued callbacks have happened
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "ready", "show"), events);

        // The ad is shown as the latest dialog; dismissing it must add exactly one dismiss after
        // show.
        Dialog ad = ShadowDialog.getLatestDialog();
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "ready", "show", "dismiss"), events);
    }

    @Test
    public void interstitialWithoutPlacementFailsAndCompletes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty placement reports error and then complete, with no load, ready or show.
        InterstitialLauncher.launchInterstitial(activity, "", null, 5000, recorder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error", "complete"), events);
    }

    @Test
    public void rewardVideoGrantsItsRewardWhenClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward callback names its ready step onLoaded but records "ready", so the expected
        // order lines up with the interstitial one.
        AdFacade.AdLaunchers.RewardLauncher.launchReward(activity, "reward_unit", null, 5000,
                new AdFacade.AdLaunchers.RewardLauncher.RewardCallback() {
                    @Override public void onLoaded() { events.add("ready"); }
                    @Override public void onAdLoaded() { events.add("loaded"); }
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onAdSkip() { events.add("skip"); }
                    @Override public void onAdDismiss() { events.add("dismiss"); }
                    @Override public void onAdComplete() { events.add("complete"); }
                    @Override public void onVerify(int amount) { events.add("verify"); }
                    @Override public void onError(int code, String message) { events.add("error"); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // After dismissal the order must be loaded, ready, show, verify, complete and then
        // dismiss.
        assertEquals(List.of("loaded", "ready", "show", "verify", "complete", "dismiss"), events);
    }

    /**
     * Shared by both interstitial tests; every callback adds one short name to events.
     */
    private InterstitialLauncher.InterstitialCallback recorder() {
        return new InterstitialLauncher.InterstitialCallback() {
            @Override public void onAdReady() { events.add("ready"); }
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdSkip() { events.add("skip"); }
            @Override public void onAdDismiss() { events.add("dismiss"); }
            @Override public void onAdComplete() { events.add("complete"); }
            @Override public void onVerify(int amount) { events.add("verify"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        };
    }
}
