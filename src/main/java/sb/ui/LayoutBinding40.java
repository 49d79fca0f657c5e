package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of sbl_wadbt (LayoutBinderMapper slot 40); no code looks up a view of that layout. */
public class LayoutBinding40 extends PlainBinding {
    public LayoutBinding40(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView);
    }
}
