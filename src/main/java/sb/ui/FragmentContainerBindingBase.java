/*
 * Exposes the single FrameLayout of its layout as a typed field. The inflate and bind entry points
 * let the data-binding framework pick the generated subclass and cast it to this type.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacin; the home screen's fragment host.
public abstract class FragmentContainerBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * The container is kept as given, and the other arguments go to ViewDataBinding unchanged.
     */
    public FragmentContainerBindingBase(Object bindingComponent, View rootView, int dataField, FrameLayout fragmentContainer) {
        super(bindingComponent, rootView, dataField);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static FragmentContainerBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, because with true the inflated
        // root joins parent at once.
        return (FragmentContainerBindingBase) inflateInternal(inflater, R.layout.sbl_wacin, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContainerBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentContainerBindingBase bind(@NonNull View view) {
        // The view must come from this layout, since its id is how data binding chooses the
        // matching generated class.
        return (FragmentContainerBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sbl_wacin);
    }
}
