/*
 * Sends power and battery broadcasts to the Robolectric application and checks what the receivers
 * it has registered do with them. Power connect and disconnect intents must come out, as their
 * action strings, on a LiveEventBus channel. Battery-changed intents must set the level
 * BatteryMonitor reports and the stage it dispatches. Each send is followed by idling the main
 * looper, where delivery runs.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.demo.ChargeStateListener;
import util.EncodedStrings;

/** The battery broadcast as the Application registers it, and the figures BatteryMonitor takes from it. */
@RunWith(RobolectricTestRunner.class)
public class BatteryBroadcastTest {
    /**
     * Broadcasts sent through this application reach the receivers it has registered.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void chargerInAndOutReachTheHomeEvents() {
        List<String> events = new ArrayList<>();
        // Collects each posted action string in order.
        Observer<String> observer = events::add;
        // Observed forever rather than with a lifecycle, so the observer is removed explicitly
        // afterwards; the channel key comes from EncodedStrings and must match the one the
        // receiver posts to.
        LiveEventBus.get(EncodedStrings.decode(""), String.class).observeForever(observer);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        // Both broadcasts are queued; idling delivers them, and lets the bus post them, before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        LiveEventBus.get(EncodedStrings.decode(""), String.class).removeObserver(observer);
        assertEquals(List.of(Intent.ACTION_POWER_CONNECTED, Intent.ACTION_POWER_DISCONNECTED), events);
    }

    @Test
    public void levelAndChargeStageFollowTheBroadcast() {
        // Levels 45, 85 and 100 out of 100 are expected in the first, second and third stage, each
        // firing exactly one callback.
        assertEquals(List.of("first"), stagesAt(45));
        assertEquals(45, BatteryMonitor.getInstance().getBatteryPercent());
        assertEquals(List.of("second"), stagesAt(85));
        assertEquals(List.of("third"), stagesAt(100));
    }

    private List<String> stagesAt(int level) {
        // With scale 100, level 45 is expected to read back as 45 percent.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> stages = new ArrayList<>();
        // dispatchLevel is called only after delivery, and the anonymous listener turns whichever
        // stage callback fires into a name.
        BatteryMonitor.getInstance().dispatchLevel(new ChargeStateListener() {
            @Override
            public void onFirstStage() {
                stages.add("first");
            }

            @Override
            public void onSecondStage() {
                stages.add("second");
            }

            @Override
            public void onThirdStage() {
                stages.add("third");
            }
        });
        return stages;
    }
}
