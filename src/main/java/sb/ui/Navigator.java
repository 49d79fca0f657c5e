/*
 * Starts each home function page. The four result functions share ResultHostActivity and are told
 * apart by an EXTRA_FUNCTION code and a title string written into the caller's extras; the check
 * and charging pages have activities of their own. Every launch ends in start, which adds a
 * new-task flag when the context is not an Activity.
 */
package sb.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.savingmaster.battery.R;

import app.frame.base.ResultHostActivity;

/** Opens the function pages of the home screen. */
public class Navigator {
    private static final Navigator INSTANCE = new Navigator();

    public static Navigator getInstance() {
        return INSTANCE;
    }

    public void startDetection(Context context, Bundle extras) {
        startFunction(context, ResultHostActivity.FUNCTION_BATTERY, R.string.home_fun_detection, extras);
    }

    public void startCool(Context context, Bundle extras) {
        startFunction(context, ResultHostActivity.FUNCTION_COOL, R.string.home_fun_cool, extras);
    }

    public void startSpeed(Context context, Bundle extras) {
        startFunction(context, ResultHostActivity.FUNCTION_SPEED, R.string.home_fun_speed, extras);
    }

    public void startClean(Context context, Bundle extras) {
        startFunction(context, ResultHostActivity.FUNCTION_CLEAN, R.string.home_fun_clean, extras);
    }

    public void startCheck(Context context, Bundle extras) {
        start(context, new Intent(context, BatteryCheckActivity.class).putExtras(extras));
    }

    public void startCharging(Context context, Bundle extras) {
        start(context, new Intent(context, SpeedChargingActivity.class).putExtras(extras));
    }

    private void startFunction(Context context, int function, int titleId, Bundle extras) {
        // Writes into the caller's Bundle, so extras must be non-null, and the Bundle still holds
        // the title after the call.
        extras.putString("extra_action_title", context.getString(titleId));
        // putExtras runs after putExtra, so an EXTRA_FUNCTION key already in extras replaces the
        // function code.
        start(context, new Intent(context, ResultHostActivity.class)
                .putExtra(ResultHostActivity.EXTRA_FUNCTION, function)
                .putExtras(extras));
    }

    private void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // A context that is not an Activity, such as the application, needs this flag to start
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
