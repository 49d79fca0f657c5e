package app.demo;

import android.view.View;

import com.savingmaster.battery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click helpers: actions that a quick second tap on the same view does not repeat. */
public final class ViewClickHelper {
    /**
     * Milliseconds; taps on one view closer together than this are dropped.
     */
    private static final long INTERVAL = 500L;

    private ViewClickHelper() {
    }

    /** Runs the action unless the view ran one less than the interval ago. */
    public static void throttleClick(View view, Function0<Unit> action) {
        long now = System.currentTimeMillis();
        // The last run time is a tag on the view, so each view throttles on its own.
        Object last = view.getTag(R.id.view_last_click);
        // A missing or non-Long tag counts as no earlier tap.
        if (last instanceof Long && now - (Long) last < INTERVAL) {
            return;
        }
        // Stored before the action runs, so a tap during the action is throttled too.
        view.setTag(R.id.view_last_click, now);
        action.invoke();
    }

    public static void singleClick(View view, Function0<Unit> action) {
        throttleClick(view, action);
    }

    /** Sets a click listener that runs the action on every tap. */
    public static void onClick(View view, Function0<Unit> action) {
        view.setOnClickListener(v -> action.invoke());
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
