/*
 * Builds the web page binding. mapBindings places the toolbar's root view and the web container in
 * slots 1 and 2; the toolbar view is wrapped in its own WebToolbarBinding, and both go to
 * WebBinding. Unlike the ad and row bindings, no root field is kept, and the root is used only for
 * its tags.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.savingmaster.battery.R;

/** Binding of sbl_wadbs (LayoutBinderMapper slot 39): the web page, {@link WebBinding}. */
public class LayoutBinding39 extends WebBinding {
    /**
     * Shared by all instances and filled once in the static block, before any constructor reads
     * it.
     */
    private static final SparseIntArray sparseViewIds = new SparseIntArray();

    static {
        sparseViewIds.put(R.id.toolbar, 1);
        sparseViewIds.put(R.id.web_container, 2);
    }

    private long dirtyFlags = -1L;

    public LayoutBinding39(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, sparseViewIds));
    }

    private LayoutBinding39(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        // WebToolbarBinding.bind turns the toolbar's root view into that layout's binding, so
        // WebBinding receives a binding object rather than the bare view.
        super(bindingComponent, rootView, 0, WebToolbarBinding.bind((View) views[1]), (CoordinatorLayout) views[2]);
        rootView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
