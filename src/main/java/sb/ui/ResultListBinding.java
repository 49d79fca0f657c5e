/*
 * Abstract binding for a layout that holds text views, an icon, a RecyclerView, a header include
 * and three item includes, with static factories that bind an existing view or inflate the layout.
 * The factories without a component argument substitute DataBindingUtil's default component and
 * delegate to their "With" variants. Those call ViewDataBinding's bind or inflateInternal and cast
 * the result to this type. The header and item fields are bindings of included layouts rather than
 * views, so their own views are reached through those bindings.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacif
public abstract class ResultListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final HeaderLayoutBinding headerLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ItemLayoutBinding itemLayoutOne;
    @NonNull
    public final ItemLayoutBinding itemLayoutTwo;
    @NonNull
    public final ItemLayoutBinding itemLayoutThree;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView footerText;

    /**
     * Stores each reference unchanged, in this parameter order, which a subclass must match;
     * dataField is forwarded to ViewDataBinding as its count of observable local fields.
     */
    public ResultListBinding(Object bindingComponent, View rootView, int dataField, TextView titleView, HeaderLayoutBinding headerLayout, ImageView iconImage, RecyclerView listView, ItemLayoutBinding itemLayoutOne, ItemLayoutBinding itemLayoutTwo, ItemLayoutBinding itemLayoutThree, TextView summaryText, TextView valueText, TextView unitText, TextView footerText) {
        super(bindingComponent, rootView, dataField);
        this.titleView = titleView;
        this.headerLayout = headerLayout;
        this.iconImage = iconImage;
        this.listView = listView;
        this.itemLayoutOne = itemLayoutOne;
        this.itemLayoutTwo = itemLayoutTwo;
        this.itemLayoutThree = itemLayoutThree;
        this.summaryText = summaryText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.footerText = footerText;
    }

    public static ResultListBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultListBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the layout's generated subclass back; any other binding class causes a
        // ClassCastException.
        return (ResultListBinding) bind(bindingComponent, view, R.layout.sbl_wacif);
    }

    @NonNull
    public static ResultListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateViewWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultListBinding inflateViewWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, the root is not added to parent, which only supplies layout
        // params.
        return (ResultListBinding) inflateInternal(inflater, R.layout.sbl_wacif, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ResultListBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent leaves the root without the layout params from its XML, so the caller must
        // set params when adding it to a container.
        return (ResultListBinding) inflateInternal(inflater, R.layout.sbl_wacif, null, false, bindingComponent);
    }

    @NonNull
    public static ResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    public void idleSpinSixteen() {
        for (int idleLoop = 0; idleLoop < 16; ++idleLoop) {
        }
    }

    public void idleSpinSixtyOne() {
        for (int idleLoop = 0; idleLoop < 61; ++idleLoop) {
        }
    }

    public void idleSpinSixty() {
        for (int idleLoop = 0; idleLoop < 60; ++idleLoop) {
        }
    }

    public void idleSpinSixtyNine() {
        for (int idleLoop = 0; idleLoop < 69; ++idleLoop) {
        }
    }
}
