/*
 * Abstract data-binding base for a layout that holds a FrameLayout container and an ImageView,
 * with static factories that either bind an existing view or inflate the layout. Each factory
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * "With" variant. That variant calls ViewDataBinding's bind or inflateInternal and casts the
 * result to this type, so it relies on the layout's generated subclass being the object returned.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacjc
public abstract class AdContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView adImage;

    /**
     * dataField is forwarded to ViewDataBinding as its third argument, the number of observable
     * local fields the binding tracks.
     */
    public AdContainerBinding(Object bindingComponent, View rootView, int dataField, FrameLayout container, ImageView adImage) {
        super(bindingComponent, rootView, dataField);
        this.container = container;
        this.adImage = adImage;
    }

    public static AdContainerBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdContainerBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already have been inflated from this layout; if a different binding class
        // comes back, the cast throws ClassCastException.
        return (AdContainerBinding) bind(bindingComponent, view, R.layout.sbl_wacjc);
    }

    @NonNull
    public static AdContainerBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateViewWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdContainerBinding inflateViewWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, the parent only supplies layout params and the returned root
        // is not added to it.
        return (AdContainerBinding) inflateInternal(inflater, R.layout.sbl_wacjc, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AdContainerBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the inflater drops the root's XML layout params, so the caller must
        // set params when adding the root to a container.
        return (AdContainerBinding) inflateInternal(inflater, R.layout.sbl_wacjc, null, false, bindingComponent);
    }

    @NonNull
    public static AdContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    public void idleSpinFiftyOne() {
        for (int idleLoop = 0; idleLoop < 51; ++idleLoop) {
        }
    }

    public void idleSpinNinetyNine() {
        for (int idleLoop = 0; idleLoop < 99; ++idleLoop) {
        }
    }

    public void idleSpinThirty() {
        for (int idleLoop = 0; idleLoop < 30; ++idleLoop) {
        }
    }
}
