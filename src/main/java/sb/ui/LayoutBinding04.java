package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wachm (LayoutBinderMapper slot 4); no code looks up a view of that layout. */
public class LayoutBinding04 extends PlainBinding {
    /**
     * Only passes the component and root view up to PlainBinding; this class adds no views or
     * variables.
     */
    public LayoutBinding04(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView);
    }
}
