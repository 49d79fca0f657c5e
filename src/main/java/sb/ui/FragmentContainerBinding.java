/*
 * Concrete binding for a ConstraintLayout root that holds one FrameLayout, with no variables or
 * observed fields. The public constructor has mapBindings collect the views into a two-slot array:
 * slot 0 is the root and slot 1 is the frame. The private constructor hands that array to the base
 * class. dirtyFlags then only records whether a rebind is pending, and executeBindings has nothing
 * to apply beyond clearing it.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

public class FragmentContainerBinding extends FragmentContainerBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        sparseViewIds = new SparseIntArray();
        // The value is the frame's slot index in the mapBindings array; the size 2 passed below
        // must stay one greater than the largest index here.
        sparseViewIds.put(R.id.fragment_container, 1);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings runs.
     */
    private long dirtyFlags = -1L;

    public FragmentContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, includes, sparseViewIds));
    }

    @Override
    public void executeBindings() {
        // The lock guards dirtyFlags between callers of invalidateAll and the thread that runs
        // executeBindings.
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

    private FragmentContainerBinding(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        super(bindingComponent, rootView, 0, (FrameLayout) localFieldsContainer[1]);
        rootLayout = (ConstraintLayout) localFieldsContainer[0];
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Marks the binding dirty and schedules the first executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object fieldData, int flag) {
        return false;
    }

    public void idleSpinForty() {
        for (int idleLoop = 0; idleLoop < 40; ++idleLoop) {
        }
    }

    public void idleSpinThirtyNine() {
        for (int idleLoop = 0; idleLoop < 39; ++idleLoop) {
        }
    }

    public void idleSpinTwentyEight() {
        for (int idleLoop = 0; idleLoop < 28; ++idleLoop) {
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
