/*
 * Finds the back button and the title text inside a title bar view and holds both with that root
 * view.
 */
package app.frame.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of frame_title_bar, the title bar of the result page: back button and title. */
public final class TitleBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View backButton;
    @NonNull
    public final TextView titleText;

    private TitleBarBinding(@NonNull View rootView, @NonNull View backButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        // Both views are looked up under rootView itself, so it must be the title bar's root or an
        // ancestor that holds those ids.
        return new TitleBarBinding(rootView, rootView.findViewById(R.id.back_button), rootView.findViewById(R.id.title_text));
    }
}
