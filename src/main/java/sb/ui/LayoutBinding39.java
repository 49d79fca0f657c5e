package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wadbs (LayoutBinderMapper slot 39); no code looks up a view of that layout. */
public class LayoutBinding39 extends PlainBinding {
    public LayoutBinding39(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView);
    }
}
