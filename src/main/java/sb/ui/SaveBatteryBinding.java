/*
 * Concrete binding for a LinearLayout root holding a Lottie animation, three images, two text
 * views and a CleanAnimView, none bound to variables. mapBindings fills an 8-slot array, with the
 * root at slot 0 and the ids at 1 to 7. The private constructor casts each slot and passes the
 * views to the base constructor in that constructor's own order. dirtyFlags only records whether a
 * rebind is pending.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.savingmaster.battery.R;

import app.frame.base.CleanAnimView;

public class SaveBatteryBinding extends SaveBatteryBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        sparseViewIds = new SparseIntArray();
        // Values are slot indexes; the 8 in the mapBindings call is the seven ids plus slot 0 for
        // the root.
        sparseViewIds.put(R.id.lav_save_battery, 1);
        sparseViewIds.put(R.id.tv_expected_use_time, 2);
        sparseViewIds.put(R.id.img_one_key_item_1, 3);
        sparseViewIds.put(R.id.img_one_key_item_2, 4);
        sparseViewIds.put(R.id.img_one_key_item_3, 5);
        sparseViewIds.put(R.id.tv_close_app_num, 6);
        sparseViewIds.put(R.id.tv_close_app_count, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit is set, so hasPendingBindings is true until executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    public SaveBatteryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, includes, sparseViewIds));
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

    private SaveBatteryBinding(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        // Argument order differs from slot order: the three images in slots 3 to 5 come first,
        // then the animation from slot 1. Slot 6, id tv_close_app_num, is cast to CleanAnimView,
        // while slot 7 is cast to TextView, so the layout must declare those types.
        super(bindingComponent, rootView, 0, (ImageView) localFieldsContainer[3], (ImageView) localFieldsContainer[4], (ImageView) localFieldsContainer[5], (LottieAnimationView) localFieldsContainer[1], (TextView) localFieldsContainer[7], (CleanAnimView) localFieldsContainer[6], (TextView) localFieldsContainer[2]);
        rootLayout = (LinearLayout) localFieldsContainer[0];
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Marks everything dirty and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object fieldData, int flag) {
        return false;
    }

    public void idleSpinEightyEight() {
        for (int idleLoop = 0; idleLoop < 88; ++idleLoop) {
        }
    }

    public void idleSpinEightySeven() {
        for (int idleLoop = 0; idleLoop < 87; ++idleLoop) {
        }
    }

    public void idleSpinFortyThree() {
        for (int idleLoop = 0; idleLoop < 43; ++idleLoop) {
        }
    }

    public void idleSpinForty() {
        for (int idleLoop = 0; idleLoop < 40; ++idleLoop) {
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
