package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wachv (LayoutBinderMapper slot 9); no code looks up a view of that layout. */
public class LayoutBinding09 extends PlainBinding {
    /**
     * Only passes the component and root view up to PlainBinding; this class adds no views or
     * variables.
     */
    public LayoutBinding09(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView);
    }
}
