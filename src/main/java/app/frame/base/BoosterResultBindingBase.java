/*
 * Holds the views of `frame_booster_result` as final fields, each set once by the constructor from
 * the views the concrete binding located. `header` is the binding of the included header layout.
 */
package app.frame.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// ViewDataBinding for frame_booster_result: the speed-up result (header, released-memory text).
public abstract class BoosterResultBindingBase extends ViewDataBinding {
    public final ImageView ivBoosterTop;
    public final LinearLayout llReleased;
    /**
     * A `HeaderViewModel` binding for the included `view_header` layout, not a lifecycle view
     * model.
     */
    public final HeaderViewModel header;
    public final TextView tvReleasedText;

    protected BoosterResultBindingBase(Object bindingComponent, View rootView, int dataField, ImageView ivBoosterTop, LinearLayout llReleased, HeaderViewModel header, TextView tvReleasedText) {
        // The first three arguments go straight to `ViewDataBinding`; the views are only stored.
        super(bindingComponent, rootView, dataField);
        this.ivBoosterTop = ivBoosterTop;
        this.llReleased = llReleased;
        this.header = header;
        this.tvReleasedText = tvReleasedText;
    }
}
