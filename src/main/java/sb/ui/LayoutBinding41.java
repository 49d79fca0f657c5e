package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_waddg (LayoutBinderMapper slot 41); no code looks up a view of that layout. */
public class LayoutBinding41 extends PlainBinding {
    public LayoutBinding41(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView);
    }
}
