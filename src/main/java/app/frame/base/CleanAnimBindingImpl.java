/*
 * The concrete binding for `frame_clean_anim`. `DependencyMapperOne` creates it when the root's
 * tag is "layout/frame_clean_anim_0". Its public constructor has `mapBindings` locate the root and
 * the five id'd views, then passes them to `CleanAnimBinding`. The layout declares no variables,
 * so `setVariable` accepts nothing and `executeBindings` only clears the dirty state set by
 * `invalidateAll`.
 */
package app.frame.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class CleanAnimBindingImpl extends CleanAnimBinding {
    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.anim_view, 1);
        sparseViewIds.put(R.id.label_text, 2);
        sparseViewIds.put(R.id.stars_view, 3);
        sparseViewIds.put(R.id.title_text, 4);
        sparseViewIds.put(R.id.value_view, 5);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts with all bits set and becomes 1 when the constructor calls `invalidateAll`.
     */
    private long dirtyFlags = -1L;

    public CleanAnimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // 6 slots: the root plus five views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, includes, sparseViewIds));
    }

    private CleanAnimBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (LottieAnimationView) bindings[1], (TextView) bindings[2], (LottieAnimationView) bindings[3], (TextView) bindings[4], (CleanAnimView) bindings[5]);
        rootLayout = (FrameLayout) bindings[0];
        // Clears the layout tag the mapper matched; `setRootTag` then ties this binding to the
        // root view.
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks pending work; `requestRebind` schedules `executeBindings`.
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
        // No variables exist in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags, so `hasPendingBindings` turns false; there is nothing to
            // write into the views.
            dirtyFlags = 0L;
        }
    }
}
