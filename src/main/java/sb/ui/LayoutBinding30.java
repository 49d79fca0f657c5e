/*
 * Exposes the ad container frame and its image to AdContainerBinding. mapBindings finds the two
 * views by id and puts them in a three-slot array; the constructor passes them up, clears the
 * root's plain tag, registers the binding on the root and asks for a first rebind. With no
 * variables or observed fields, a rebind only resets the dirty flag.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

/** Binding of sbl_wacjc (LayoutBinderMapper slot 30): an ad container with its image. */
public class LayoutBinding30 extends AdContainerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // container goes to slot 1 and ad_image to slot 2, matching the indexes read in the
        // private constructor. If the two sides disagree, the FrameLayout or ImageView cast throws
        // or the superclass gets the wrong view.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.container, 1);
        sparseViewIds.put(R.id.ad_image, 2);
    }

    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public LayoutBinding30(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, includes, sparseViewIds));
    }

    private LayoutBinding30(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        super(bindingComponent, rootView, 0, (FrameLayout) localFieldsContainer[1], (ImageView) localFieldsContainer[2]);
        // The root carries the mapper's tag, not a "layout/..._0" one, so mapBindings leaves slot 0
        // empty: the root is the view handed in.
        rootLayout = (FrameLayout) rootView;
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll may run on the caller's thread while executeBindings runs from the
        // scheduled rebind, so both touch dirtyFlags only under this object's lock.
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
