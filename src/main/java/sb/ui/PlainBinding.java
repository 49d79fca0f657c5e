package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a registered layout whose views no code looks up: the root alone, no variables.
 * The LayoutBindingNN classes of LayoutBinderMapper that nothing else names extend it.
 */
public class PlainBinding extends ViewDataBinding {
    /**
     * Starts at -1 so the binding counts as pending before the constructor's invalidateAll sets it
     * to 1.
     */
    private long dirtyFlags = -1L;

    public PlainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        super(bindingComponent, rootView, 0);
        // The layout tag is cleared once the root has been matched, and setRootTag then ties the
        // root to this binding.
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

    /**
     * There are no variables, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, and clearing the flag ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
