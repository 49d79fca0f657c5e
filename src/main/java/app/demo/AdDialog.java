package app.demo;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** Shown when an ad is clicked, while its page or download opens; the user closes it. */
public class AdDialog extends Dialog {
    public AdDialog(Activity activity) {
        super(activity);
        // A bare spinner, with no text or buttons.
        setContentView(new ProgressBar(activity));
        // Touching outside closes it, so the user needs no button.
        setCanceledOnTouchOutside(true);
    }
}
