/*
 * Drives the app through its launch chain under Robolectric. It resolves the launcher activity,
 * then for each intent builds the activity and idles the main looper. If the privacy gate's prompt
 * is showing, it screenshots and accepts the prompt. It then screenshots the screen and takes the
 * next intent the application recorded as started. The only state carried between passes is that
 * intent and the shadow application's queue of started activities.
 */
package sb.ui;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import app.frame.base.PrivacyGateActivity;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a phone would: the manifest's Application, the MAIN/LAUNCHER activity, then
 * each activity it starts, with a PNG of each screen. Where the privacy gate waits on its prompt,
 * it grants the storage permission and agrees, as the user would, with a PNG of the prompt.
 * Surefire's default includes skip it:
 *
 * <pre>mvn -q test -Dtest=RunApp [-Dscreenshots=/some/dir]</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("[RunApp] application " + app.getClass().getName());
    // PNGs go to the directory in the screenshots system property, or to target/screenshots under
    // the working directory.
    File dir = new File(System.getProperty("screenshots", "target/screenshots"));
    Intent main = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
    if (launchers.isEmpty()) {
      throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
    }
    // setClassName makes the MAIN intent explicit with the first launcher found, so getComponent
    // is not null on the first pass.
    Intent next = main.setClassName(app, launchers.get(0).activityInfo.name);
    // Ends when nothing more was started or after ten screens, which bounds a chain of activities
    // that keep starting others.
    for (int i = 0; next != null && i < 10; i++) {
      String name = next.getComponent().getClassName();
      Class<? extends Activity> cls;
      try {
        cls = Class.forName(name).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        System.out.println("[RunApp] " + name + " is not built yet (see left-out.txt)");
        // A class missing from the build ends the run without failing the test.
        return;
      }
      Activity activity;
      try {
        activity = Robolectric.buildActivity(cls, next).setup().get();
        // Idling runs work the activity posted during setup, such as a dialog or a forward to
        // another activity, before the screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
      } catch (RuntimeException e) {
        // Prints the innermost cause and its top frame, then rethrows so the test still fails with
        // the full trace.
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        StackTraceElement at = cause.getStackTrace().length > 0 ? cause.getStackTrace()[0] : null;
        System.out.println("[RunApp] " + name + " stopped: " + cause + (at == null ? "" : " at " + at));
        throw e;
      }
      // The latest dialog may belong to an earlier activity, so the branch also needs the current
      // activity to be the gate and the dialog to still be showing.
      Dialog prompt = ShadowDialog.getLatestDialog();
      if (activity instanceof PrivacyGateActivity && prompt instanceof AlertDialog && prompt.isShowing()) {
        File png = Screenshots.capture(prompt.getWindow().getDecorView(),
            new File(dir, "run-" + i + "-" + cls.getSimpleName() + "-prompt.png"));
        System.out.println("[RunApp] " + name + " asks for the privacy terms -> " + png);
        // The permission is granted before the click, so the click handler sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[RunApp] agreed, storage permission granted");
      }
      // An activity that finished itself during setup gets no screenshot.
      if (activity.isFinishing()) {
        System.out.println("[RunApp] " + name + " started and finished");
      } else {
        File png = Screenshots.capture(activity, new File(dir, "run-" + i + "-" + cls.getSimpleName() + ".png"));
        System.out.println("[RunApp] " + name + " -> " + png);
      }
      // Null when no activity was started, which ends the loop.
      next = shadowOf(app).getNextStartedActivity();
    }
  }
}
