/*
 * Concrete binding for a RelativeLayout root with seventeen identified child views, among them
 * Lottie animations, a ListView and a CheckBox, and no variables or observed fields. mapBindings
 * fills an 18-slot array, with the root at slot 0 and each id at the slot the static table gives
 * it. The private constructor casts every slot to its view type and passes them to the base class
 * in the base constructor's order. dirtyFlags tracks only whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it, under the instance lock.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.savingmaster.battery.R;

import app.frame.base.BannerView;
import app.frame.base.CleanAnimView;

public class ResidualCleanBinding extends ResidualCleanBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Slots run from 1 to 17, with slot 0 reserved for the root, which is why 18 is passed to
        // mapBindings; adding an id needs the next free slot and a larger count.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.residual_header, 1);
        sparseViewIds.put(R.id.header_anim, 2);
        sparseViewIds.put(R.id.wait_clean_text, 3);
        sparseViewIds.put(R.id.wait_clean_size, 4);
        sparseViewIds.put(R.id.wait_clean_unit, 5);
        sparseViewIds.put(R.id.clean_anim_image, 6);
        sparseViewIds.put(R.id.all_clean, 7);
        sparseViewIds.put(R.id.clean_total_progress, 8);
        sparseViewIds.put(R.id.clean_totals_size, 9);
        sparseViewIds.put(R.id.clean_totals_check, 10);
        sparseViewIds.put(R.id.residual_app_list, 11);
        sparseViewIds.put(R.id.fast_clean, 12);
        sparseViewIds.put(R.id.animation_view, 13);
        sparseViewIds.put(R.id.lottie_animation_view, 14);
        sparseViewIds.put(R.id.lottie_animation_stars, 15);
        sparseViewIds.put(R.id.clean_over_text, 16);
        sparseViewIds.put(R.id.ad_full_img_remove_residue, 17);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * -1 sets every bit, so a rebind is pending until executeBindings first clears it.
     */
    private long dirtyFlags = -1L;

    public ResidualCleanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 18, includes, sparseViewIds));
    }

    @Override
    public void executeBindings() {
        // There are no binding expressions to evaluate, so clearing the flags is the whole job.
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

    private ResidualCleanBinding(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        // Arguments follow the base constructor's order, not slot order. For example,
        // ad_full_img_remove_residue sits in slot 17 and goes first as a BannerView, while
        // residual_header in slot 1 is passed as a plain View near the end. If a view's type in
        // the layout changes, its cast here throws ClassCastException.
        super(bindingComponent, rootView, 0, (BannerView) localFieldsContainer[17], (LinearLayout) localFieldsContainer[7], (RelativeLayout) localFieldsContainer[13], (ImageView) localFieldsContainer[6], (TextView) localFieldsContainer[16], (CleanProgressView) localFieldsContainer[8], (CheckBox) localFieldsContainer[10], (TextView) localFieldsContainer[9], (TextView) localFieldsContainer[12], (RelativeLayout) localFieldsContainer[2], (LottieAnimationView) localFieldsContainer[15], (LottieAnimationView) localFieldsContainer[14], (ListView) localFieldsContainer[11], (View) localFieldsContainer[1], (CleanAnimView) localFieldsContainer[4], (TextView) localFieldsContainer[3], (TextView) localFieldsContainer[5]);
        rootLayout = (RelativeLayout) localFieldsContainer[0];
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object fieldData, int flag) {
        return false;
    }

    public void idleSpinSixtyEight() {
        for (int idleLoop = 0; idleLoop < 68; ++idleLoop) {
        }
    }

    public void idleSpinTwentyFive() {
        for (int idleLoop = 0; idleLoop < 25; ++idleLoop) {
        }
    }

    public void idleSpinSixtyFive() {
        for (int idleLoop = 0; idleLoop < 65; ++idleLoop) {
        }
    }

    public void idleSpinTwentyFour() {
        for (int idleLoop = 0; idleLoop < 24; ++idleLoop) {
        }
    }

    public void idleSpinThirty() {
        for (int idleLoop = 0; idleLoop < 30; ++idleLoop) {
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
