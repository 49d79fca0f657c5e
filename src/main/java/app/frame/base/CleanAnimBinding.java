/*
 * Holds final references to the five views of `frame_clean_anim`, set once by the constructor. The
 * battery, cool-CPU and speed-up fragments reach their title, animations and counter through these
 * fields.
 */
package app.frame.base;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

// ViewDataBinding for frame_clean_anim: the animation page of a function (save battery, cool CPU,
// speed up, clean rubbish).
public abstract class CleanAnimBinding extends ViewDataBinding {
    public final LottieAnimationView animView;
    public final TextView labelText;
    public final LottieAnimationView starsView;
    public final TextView titleText;
    /**
     * The counter view that the fragments pass to `animateProgress` to count from 0 to their
     * figure.
     */
    public final CleanAnimView valueView;

    protected CleanAnimBinding(Object bindingComponent, View rootView, int dataField, LottieAnimationView animView, TextView labelText, LottieAnimationView starsView, TextView titleText, CleanAnimView valueView) {
        super(bindingComponent, rootView, dataField);
        this.animView = animView;
        this.labelText = labelText;
        this.starsView = starsView;
        this.titleText = titleText;
        this.valueView = valueView;
    }
}
