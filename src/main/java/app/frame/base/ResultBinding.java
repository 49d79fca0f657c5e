package app.frame.base;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// ViewDataBinding for sbl_waciv: the result page (title bar and the outcome text).
public abstract class ResultBinding extends ViewDataBinding {
    public final TextView descText;
    public final TitleBarBinding titleBar;

    /**
     * dataField goes to ViewDataBinding unchanged; the implementation passes 0.
     */
    protected ResultBinding(Object bindingComponent, View rootView, int dataField, TextView descText, TitleBarBinding titleBar) {
        super(bindingComponent, rootView, dataField);
        this.descText = descText;
        this.titleBar = titleBar;
    }
}
