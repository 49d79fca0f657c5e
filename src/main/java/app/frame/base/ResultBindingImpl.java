/*
 * Binds the result layout by mapping the root, the description text and the title bar from their
 * view ids to fixed slots, then wraps the title bar in its own view binding. The layout declares
 * no variables, so the only state is one dirty flag: invalidation sets it and requests a rebind,
 * and executing the bindings just clears it.
 */
package app.frame.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResultBindingImpl extends ResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Slot 0 is the root and slots 1 and 2 are these two views; the count of 3 passed to
        // mapBindings must stay one more than the highest slot.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.desc_text, 1);
        sparseViewIds.put(R.id.title_bar, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts as all dirty; the constructor's invalidateAll then sets it to 1.
     */
    private long dirtyFlags = -1L;

    public ResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, includes, sparseViewIds));
    }

    private ResultBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The title bar is wrapped with TitleBarBinding.bind because includes is null, so it is
        // mapped as a plain view.
        super(bindingComponent, rootView, 0, (TextView) bindings[1], TitleBarBinding.bind((View) bindings[2]));
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the lock because hasPendingBindings and executeBindings may read or clear
            // the flag from other threads.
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
        // There are no layout variables, so every id is reported as unused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so executing only clears the flag, which ends any pending rebind.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
