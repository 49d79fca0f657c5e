package app.frame.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// ViewDataBinding for view_header, the header included at the top of the booster result layout.
public abstract class HeaderViewModel extends ViewDataBinding {
    /**
     * Zero local fields: the header observes nothing.
     */
    protected HeaderViewModel(Object bindingComponent, View rootView, int dataField) {
        super(bindingComponent, rootView, dataField);
    }
}
