/*
 * Shows OverlayTip in a fresh FrameLayout slot and records each listener callback in order. With a
 * native ad config saved for the unit set in AdFacade.AdSettings, the tip must report a successful
 * show and add one child to the slot. With a unit that has no saved config, it must report a
 * failed show.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.demo.AdFacade;
import app.demo.NativeAdLoader;

/** The home list's tip slot shows the native ad of the ad settings' unit, or says it has none. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTipTest {
    /**
     * Listener events of the current test, recorded as "shown true" or "shown false", "close" and
     * "click".
     */
    private final List<String> told = new ArrayList<>();

    private FrameLayout showTip(Activity activity) {
        FrameLayout slot = new FrameLayout(activity);
        // The slot becomes the activity's content so the tip is attached to a window.
        activity.setContentView(slot);
        OverlayTip.getInstance().show(activity, slot, 328, new OverlayTip.OverlayListener() {
            @Override
            public void onShown(boolean success) {
                told.add("shown " + success);
            }

            @Override
            public void onClose() {
                told.add("close");
            }

            @Override
            public void onClick() {
                told.add("click");
            }
        });
        // Idling delivers any posted listener callback before the caller checks told.
        shadowOf(Looper.getMainLooper()).idle();
        return slot;
    }

    @Test
    public void tipShowsTheNativeAdOfTheAdUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdFacade.AdSettings.setAdUnit("home_tip");
        // Saves a config for the unit: one group with a 5000 timeout and one ad whose id matches
        // the unit name.
        new NativeAdLoader().saveConfig(activity, "home_tip",
                "{\"unit_id\":1,\"group\":[{\"timeout\":5000,\"ads\":[{\"params\":{\"type\":3,\"id\":\"home_tip\"}}]}]}");
        FrameLayout slot = showTip(activity);
        assertEquals(List.of("shown true"), told);
        // The ad view must be the slot's only child.
        assertEquals(1, slot.getChildCount());
    }

    @Test
    public void tipWithoutAnAdSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No config has been saved under this name, so no ad can be found.
        AdFacade.AdSettings.setAdUnit("unconfigured");
        showTip(activity);
        assertEquals(List.of("shown false"), told);
    }
}
