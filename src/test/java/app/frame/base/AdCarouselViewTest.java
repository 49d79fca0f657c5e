/*
 * Runs AdCarouselView end to end under Robolectric. A native ad config is saved for each of two
 * units, the carousel loads one ad view per ItemRecord, and the main looper is advanced by hand so
 * the rotation timer can be watched. One ad view is visible at a time. After each rotation
 * interval the visible view moves to the next one, and with two records it wraps back to the
 * first.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.demo.ItemRecord;
import app.demo.NativeAdLoader;
import app.demo.NativeAdParams;

/** The carousel loads a native ad per record and turns from one to the next. */
@RunWith(RobolectricTestRunner.class)
public class AdCarouselViewTest {

    @Test
    public void carouselShowsItsAdsInTurn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saves a config under each unit name so the two records loaded below can find one; the
        // JSON holds one group with a 5000 ms timeout and one ad whose id is the unit name.
        for (String unit : new String[] {"tip_a", "tip_b"}) {
            new NativeAdLoader().saveConfig(activity, unit,
                    "{\"unit_id\":1,\"group\":[{\"timeout\":5000,\"ads\":[{\"params\":{\"type\":3,\"id\":\"" + unit + "\"}}]}]}");
        }
        AdCarouselView carousel = new AdCarouselView(activity);
        activity.setContentView(carousel);
        carousel.loadAds(new NativeAdParams(), List.of(new ItemRecord("tip_a", 300), new ItemRecord("tip_b", 300)), null);
        // Runs the queued main-thread work so the loads and the first layout finish before the
        // views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        View first = carousel.adViews.get(0);
        View second = carousel.adViews.get(1);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
        // The visible first view holds two children once its ad is bound.
        assertEquals(2, ((AdItemView) first).getChildCount());

        // One interval plus 600 ms of slack moves the carousel to the second view; the next
        // interval wraps it back to the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdContainerView.ROTATION_INTERVAL_MS + 600));
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(View.GONE, first.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdContainerView.ROTATION_INTERVAL_MS + 600));
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
    }
}
