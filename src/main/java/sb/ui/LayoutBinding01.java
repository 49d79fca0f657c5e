package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wachi (LayoutBinderMapper slot 1); no code looks up a view of that layout. */
public class LayoutBinding01 extends PlainBinding {
    public LayoutBinding01(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Adds nothing to PlainBinding; it only gives sbl_wachi a binding class of its own.
        super(bindingComponent, rootView);
    }
}
