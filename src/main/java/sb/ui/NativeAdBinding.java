/*
 * Concrete binding for a layout of two FrameLayouts, with no variables or observed fields: slot 0
 * is the root and slot 1 is the frame with id fl_native_ad. Its pending-rebind bookkeeping matches
 * the package's other concrete bindings. dirtyFlags is set by invalidateAll and cleared by
 * executeBindings, both under the instance lock.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

public class NativeAdBinding extends NativeAdBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.fl_native_ad, 1);
    }

    /**
     * Every bit is set at construction, so a rebind counts as pending before the first
     * executeBindings runs.
     */
    private long dirtyFlags = -1L;

    public NativeAdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, includes, sparseViewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    private NativeAdBinding(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        // Both frames go to the base class in slot order, 0 then 1. This class keeps no root field
        // of its own; the rootLayout used below is inherited.
        super(bindingComponent, rootView, 0, (FrameLayout) localFieldsContainer[0], (FrameLayout) localFieldsContainer[1]);
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Schedules the first executeBindings via requestRebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object fieldData, int flag) {
        return false;
    }

    public void idleSpinNinetyTwo() {
        for (int idleLoop = 0; idleLoop < 92; ++idleLoop) {
        }
    }

    public void idleSpinTwentyEight() {
        for (int idleLoop = 0; idleLoop < 28; ++idleLoop) {
        }
    }

    public void idleSpinFive() {
        for (int idleLoop = 0; idleLoop < 5; ++idleLoop) {
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
