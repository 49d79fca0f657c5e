/*
 * mapBindings walks the inflated page_frame and fills a three-slot array. Slot 0 holds the root,
 * and slots 1 and 2 hold the bottom and top frames that sparseViewIds picks out. The private
 * constructor passes those frames to PageFrameBinding and keeps the root. There are no variables
 * or expressions, so binding only clears the dirty flag.
 */
package app.frame.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

/** Binding of page_frame: the screen of an ad page chain, a top and a bottom frame. */
public class PageFrameBindingImpl extends PageFrameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        sparseViewIds = new SparseIntArray();
        // The value is the array slot mapBindings stores the view in. It must match the index the
        // private constructor casts from: 1 for bottom, 2 for top.
        sparseViewIds.put(R.id.bottom_frame, 1);
        sparseViewIds.put(R.id.top_frame, 2);
    }

    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public PageFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // 3 is the array size: the root plus the two frames.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, includes, sparseViewIds));
    }

    private PageFrameBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        super(bindingComponent, rootView, 0, (FrameLayout) localFieldsContainer[1], (FrameLayout) localFieldsContainer[2]);
        rootLayout = (FrameLayout) localFieldsContainer[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so it
        // can be found from the view later.
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; this replaces the initial -1.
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
