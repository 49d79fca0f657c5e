/*
 * Abstract data binding for the web page layout sbl_wadbs, holding the included toolbar's binding
 * and the coordinator container of the page.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wadbs, the web page (WebActivity); Impl LayoutBinding39
public abstract class WebBinding extends ViewDataBinding {
    /**
     * The included title bar comes as its own WebToolbarBinding rather than as a bare view.
     */
    @NonNull
    public final WebToolbarBinding toolbar;
    @NonNull
    public final CoordinatorLayout webContainer;

    protected WebBinding(Object bindingComponent, View rootView, int localFieldCount, WebToolbarBinding toolbar, CoordinatorLayout webContainer) {
        super(bindingComponent, rootView, localFieldCount);
        this.toolbar = toolbar;
        this.webContainer = webContainer;
    }

    @NonNull
    public static WebBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller sets the root as its content.
        return DataBindingUtil.inflate(inflater, R.layout.sbl_wadbs, null, false);
    }
}
