/*
 * Checks two app-wide LiveData holders under Robolectric. NetworkStateHolder's network state
 * follows connectivity broadcasts, and AppState's foreground flag follows the process lifecycle.
 * setConnected fakes the active network in the shadow ConnectivityManager, sends
 * CONNECTIVITY_ACTION and idles the main looper, so receivers have run before any value is read.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {
  /**
   * Builds a Wi-Fi NetworkInfo whose detailed and coarse states are both CONNECTED or both
   * DISCONNECTED. The broadcast carries no state itself, so the shadow has to be set before it is
   * sent.
   */
  private static void setConnected(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true,
        connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Broadcast receivers run on the main looper, so without this idle the holder would still hold
    // the old value.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void networkStateFlipsOnConnectivityBroadcast() {
    assertEquals(true, NetworkStateHolder.Companion.getInstance().getNetworkState().getValue().isOn());
    setConnected(false);
    assertEquals(false, NetworkStateHolder.Companion.getInstance().getNetworkState().getValue().isOn());
    setConnected(true);
    assertEquals(true, NetworkStateHolder.Companion.getInstance().getNetworkState().getValue().isOn());
  }

  @Test
  public void foregroundStateFollowsTheProcessLifecycle() {
    // A device starts the manifest's lifecycle-process provider before the app; Robolectric does not.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    // Setting up an activity moves the process lifecycle to started, so the app reads as in the
    // foreground.
    ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    assertEquals(true, AppState.Companion.getInstance().getAppForegroundState().getValue());
    activity.pause().stop();
    // ProcessLifecycleOwner reports the stop only after a short delay following the last activity
    // stop, so the looper is advanced by one second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(false, AppState.Companion.getInstance().getAppForegroundState().getValue());
  }
}
