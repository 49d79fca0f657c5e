/*
 * Checks the save-battery result page in ResultHostActivity. With a banner unit configured and
 * privacy consent stored, the page places a BannerView in its ad container. Without them, the
 * container stays empty and no ad is pending. runSaveBattery starts detection through Navigator,
 * builds the host from the intent it started, and runs ten seconds of looper time so the result
 * and any ad are in place.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.demo.AdFacade;
import sb.ui.Navigator;

/** A function's result page with its banner below the result. */
@RunWith(RobolectricTestRunner.class)
public class ResultAdsTest {

    @After
    public void tearDown() {
        // The ad unit is a global setting, so it is cleared to keep a banner unit from reaching
        // later tests.
        AdFacade.AdSettings.setAdUnit(null);
    }

    private Activity runSaveBattery() {
        Navigator.getInstance().startDetection(RuntimeEnvironment.getApplication(), new Bundle());
        // Detection was started through the application context, so the application's shadow holds
        // the started intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(ResultHostActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return host;
    }

    @Test
    public void resultShowsTheBannerBelowIt() {
        AdFacade.AdSettings.setAdUnit("result_banner");
        // The banner needs both the unit and a stored privacy state, and both are set before the
        // run.
        AppContextHolder.get().setStoredPrivacyState(true);
        Activity host = runSaveBattery();

        ViewGroup adContainer = host.findViewById(R.id.result_ad_container);
        assertEquals(1, adContainer.getChildCount());
        assertTrue(adContainer.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void withoutABannerTheResultStandsAlone() {
        Activity host = runSaveBattery();
        ViewGroup adContainer = host.findViewById(R.id.result_ad_container);
        assertEquals(0, adContainer.getChildCount());
        // Without a banner, no ad is left pending once the result is shown.
        assertSame(null, ((ResultHostActivity) host).getPendingAd());
    }
}
