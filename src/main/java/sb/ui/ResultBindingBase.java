/*
 * Abstract data binding for the result page layout sbl_wacit, exposing the top header texts and
 * icon and the next-function suggestion views as final fields. The static inflate and bind helpers
 * go through ViewDataBinding with the default binding component and this layout id, then cast the
 * binding that the registered mapper creates to this type.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacit; the result page with the next-function suggestion.
public abstract class ResultBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imgResultNextFunIcon;
    @NonNull
    public final ImageView imgResultTopIcon;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final TextView tvResultNextFunBtn;
    @NonNull
    public final TextView tvResultNextFunDesc;
    @NonNull
    public final TextView tvResultNextFunTitle;
    @NonNull
    public final TextView tvResultTopDesc;
    @NonNull
    public final TextView tvResultTopLeftTitle;
    @NonNull
    public final TextView tvResultTopTitle;

    /**
     * dataField is passed on as the binding's count of observable fields; each view argument is
     * stored as it is given.
     */
    public ResultBindingBase(Object bindingComponent, View rootView, int dataField, ImageView imgResultNextFunIcon, ImageView imgResultTopIcon, LinearLayout llParent, TextView tvResultNextFunBtn, TextView tvResultNextFunDesc, TextView tvResultNextFunTitle, TextView tvResultTopDesc, TextView tvResultTopLeftTitle, TextView tvResultTopTitle) {
        super(bindingComponent, rootView, dataField);
        this.imgResultNextFunIcon = imgResultNextFunIcon;
        this.imgResultTopIcon = imgResultTopIcon;
        this.llParent = llParent;
        this.tvResultNextFunBtn = tvResultNextFunBtn;
        this.tvResultNextFunDesc = tvResultNextFunDesc;
        this.tvResultNextFunTitle = tvResultNextFunTitle;
        this.tvResultTopDesc = tvResultTopDesc;
        this.tvResultTopLeftTitle = tvResultTopLeftTitle;
        this.tvResultTopTitle = tvResultTopTitle;
    }

    @NonNull
    public static ResultBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The mapper builds the concrete binding for sbl_wacit; the cast fails with a
        // ClassCastException if that layout maps to a different binding class.
        return (ResultBindingBase) inflateInternal(inflater, R.layout.sbl_wacit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResultBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root to a view
        // tree itself.
        return inflate(inflater, null, false);
    }

    public static ResultBindingBase bind(@NonNull View view) {
        // Wraps a view already inflated from sbl_wacit instead of inflating a new one; the same
        // cast applies to the result.
        return (ResultBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sbl_wacit);
    }
}
