package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wachj (LayoutBinderMapper slot 2); no code looks up a view of that layout. */
public class LayoutBinding02 extends PlainBinding {
    public LayoutBinding02(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Adds nothing to PlainBinding; it only gives sbl_wachj a binding class of its own.
        super(bindingComponent, rootView);
    }
}
