/*
 * Turns touch events into onTapped calls for subclasses. interceptTouch can consume an event
 * first, and only ACTION_UP taps; when shouldThrottle returns true, an up closer than
 * debounceMillis to the last tap is dropped.
 */
package app.demo;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public abstract class DebouncedTouchListener implements View.OnTouchListener {
    private long lastTouchTime;               // 上次点击时间
    private long debounceMillis = 500;         // 防抖间隔，默认500ms

    public boolean shouldThrottle() {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (interceptTouch(v,event)){
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // With lastTouchTime at 10000 and a 500 ms interval, an up at 10400 is dropped and one
            // at 10600 fires; onTouch returns true in every case.
            if (shouldThrottle()) {
                // 计算时间差：仅当时间差>防抖间隔时触发点击
                if (SystemClock.elapsedRealtime() - lastTouchTime > debounceMillis) {
                    lastTouchTime = SystemClock.elapsedRealtime();
                    onTapped(v);
                    return true;
                }
            } else {
                lastTouchTime = SystemClock.elapsedRealtime();
                onTapped(v);
                return true;
            }
        }
        return true;
    }

    public boolean interceptTouch(View v, MotionEvent event) {
        return false;
    }

    public abstract void onTapped(View v);
}
