/*
 * Declares the two frames of the native ad layout and the static entry points that create its
 * binding or attach it to a view. inflate and bind both go through the default
 * DataBindingComponent and cast the binding they get back to this type.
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

// ViewDataBinding for sbl_wacnb; a native ad container.
public abstract class NativeAdBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FrameLayout flNativeAd;

    public NativeAdBaseBinding(Object bindingComponent, View rootView, int dataField, FrameLayout rootLayout, FrameLayout flNativeAd) {
        // dataField is the number of observable local fields the subclass tracks.
        super(bindingComponent, rootView, dataField);
        this.rootLayout = rootLayout;
        this.flNativeAd = flNativeAd;
    }

    @NonNull
    public static NativeAdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (NativeAdBaseBinding) inflateInternal(inflater, R.layout.sbl_wacnb, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NativeAdBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root unattached and without layout
        // params derived from a parent.
        return inflate(inflater, null, false);
    }

    public static NativeAdBaseBinding bind(@NonNull View view) {
        return (NativeAdBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sbl_wacnb);
    }
}
