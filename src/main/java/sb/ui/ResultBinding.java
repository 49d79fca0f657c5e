/*
 * Concrete binding for a NestedScrollView root holding a LinearLayout with two image views and six
 * text views, all mapped by id and none bound to variables. mapBindings fills a 10-slot array,
 * with the root at slot 0 and the ids at slots 1 to 9. The private constructor reorders those
 * slots into the base constructor's argument order. Pending-rebind state lives in dirtyFlags, set
 * by invalidateAll and cleared by executeBindings.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

public class ResultBinding extends ResultBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Each value is a slot index; the 10 below is the nine ids plus the root's slot 0.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.ll_parent, 1);
        sparseViewIds.put(R.id.img_result_top_icon, 2);
        sparseViewIds.put(R.id.tv_result_top_left_title, 3);
        sparseViewIds.put(R.id.tv_result_top_title, 4);
        sparseViewIds.put(R.id.tv_result_top_desc, 5);
        sparseViewIds.put(R.id.img_result_next_fun_icon, 6);
        sparseViewIds.put(R.id.tv_result_next_fun_title, 7);
        sparseViewIds.put(R.id.tv_result_next_fun_desc, 8);
        sparseViewIds.put(R.id.tv_result_next_fun_btn, 9);
    }

    @NonNull
    private final NestedScrollView rootScrollView;
    /**
     * -1 means a rebind stays pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public ResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 10, includes, sparseViewIds));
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

    private ResultBinding(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        // Slot order and argument order differ: img_result_next_fun_icon in slot 6 is the first
        // argument, img_result_top_icon in slot 2 the second, and ll_parent in slot 1 the third.
        super(bindingComponent, rootView, 0, (ImageView) localFieldsContainer[6], (ImageView) localFieldsContainer[2], (LinearLayout) localFieldsContainer[1], (TextView) localFieldsContainer[9], (TextView) localFieldsContainer[8], (TextView) localFieldsContainer[7], (TextView) localFieldsContainer[5], (TextView) localFieldsContainer[3], (TextView) localFieldsContainer[4]);
        rootScrollView = (NestedScrollView) localFieldsContainer[0];
        rootScrollView.setTag(null);
        setRootTag(rootView);
        // Marks the binding dirty and queues the first executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object fieldData, int flag) {
        return false;
    }

    public void idleSpinFortyFour() {
        for (int idleLoop = 0; idleLoop < 44; ++idleLoop) {
        }
    }

    public void idleSpinFourteen() {
        for (int idleLoop = 0; idleLoop < 14; ++idleLoop) {
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
