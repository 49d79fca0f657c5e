/*
 * Declares four callbacks that take a pressed flag, two of them also a View.
 */
package app.demo;

import android.view.View;

public interface StateListener {
    void onStateOn(boolean pressed);
    void onStateOff(boolean pressed);
    void onViewStateOn(View v, boolean pressed);
    void onViewStateOff(View v, boolean pressed);
}
