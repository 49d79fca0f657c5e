/*
 * Callback that receives a non-null dialog and the text entered in it.
 */
package app.demo;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

public interface DialogTextCallback {
    void onTextEntered(@NonNull DialogInterface dialogInterface, CharSequence text);
}
