/*
 * Defines a callback that receives a Date and an Android View.
 */
package app.demo;

import android.view.View;

import java.util.Date;

public interface DateViewCallback {

    void onDateBound(Date date, View view);

}
