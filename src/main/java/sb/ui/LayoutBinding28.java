package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wacja (LayoutBinderMapper slot 28); no code looks up a view of that layout. */
public class LayoutBinding28 extends PlainBinding {
    /**
     * Only passes the component and root view up to PlainBinding; this class adds no views or
     * variables.
     */
    public LayoutBinding28(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView);
    }
}
