/*
 * Typed holder for the five views of one home function row: the tappable area, description, icon,
 * action text and title. A row is reached either by inflating a new one or by binding an existing
 * view. In both cases data binding picks the generated subclass from the layout id, and the result
 * is cast to this type.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacnh; one home function row.
public abstract class ClickItemModel extends ViewDataBinding {
    @NonNull
    public final FrameLayout clickArea;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nextTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * dataField is the count of observed local fields passed on to ViewDataBinding, and the views
     * are stored exactly as supplied.
     */
    public ClickItemModel(Object bindingComponent, View rootView, int dataField, FrameLayout clickArea, TextView descTextView, ImageView iconView, TextView nextTextView, TextView titleTextView) {
        super(bindingComponent, rootView, dataField);
        this.clickArea = clickArea;
        this.descTextView = descTextView;
        this.iconView = iconView;
        this.nextTextView = nextTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ClickItemModel inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component. When attachToParent is true, the row is added to
        // parent during inflation, so parent must not be null in that case.
        return (ClickItemModel) inflateInternal(inflater, R.layout.sbl_wacnh, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClickItemModel inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the layout params of the row's root are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    public static ClickItemModel bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, and the layout id tells data
        // binding which generated class to build.
        return (ClickItemModel) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sbl_wacnh);
    }
}
