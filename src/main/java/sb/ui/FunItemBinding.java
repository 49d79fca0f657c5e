/*
 * Hand-written view binding that looks up the tip slot and its arrow by id once and keeps them as
 * fields. inflate builds a new row, and bind wraps an existing one. getRoot returns the view that
 * was inflated or passed in.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.savingmaster.battery.R;

/** View binding of home_tip_item: the tip slot between the groups of the home list. */
public final class FunItemBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout tipView;
    @NonNull
    public final View arrowView;

    private FunItemBinding(@NonNull View rootView, @NonNull FrameLayout tipView, @NonNull View arrowView) {
        this.rootView = rootView;
        this.tipView = tipView;
        this.arrowView = arrowView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FunItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so layout params are still generated from parent, and then
        // adds the root itself only when asked. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.home_tip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FunItemBinding bind(@NonNull View rootView) {
        // Both lookups search the whole tree under rootView, and the layout must contain tip_view
        // and arrow_view for the fields to hold views.
        return new FunItemBinding(rootView, rootView.findViewById(R.id.tip_view), rootView.findViewById(R.id.arrow_view));
    }
}
