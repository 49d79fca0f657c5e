/*
 * Wraps the inflated home header for ResultListBinding. The constructor has mapBindings collect
 * eleven id-tagged views into a twelve-slot array, casts each one to the type the superclass field
 * expects, and schedules one rebind. No variables or observable fields exist, so setVariable and
 * onFieldChange always return false, and executeBindings only clears the dirty flag that
 * invalidateAll set.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.savingmaster.battery.R;

/** Binding of sbl_wacif (LayoutBinderMapper slot 15): the home header (battery level, charge stages, check/charging button) above the function list. */
public class LayoutBinding15 extends ResultListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Keys are view ids and values are slots in the array mapBindings returns. Slot 0 is kept
        // for the root, so numbering starts at 1 and the size passed below is 12.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.title_view, 1);
        sparseViewIds.put(R.id.header_layout, 2);
        sparseViewIds.put(R.id.icon_image, 3);
        sparseViewIds.put(R.id.list_view, 4);
        sparseViewIds.put(R.id.item_layout_one, 5);
        sparseViewIds.put(R.id.item_layout_two, 6);
        sparseViewIds.put(R.id.item_layout_three, 7);
        sparseViewIds.put(R.id.summary_text, 8);
        sparseViewIds.put(R.id.value_text, 9);
        sparseViewIds.put(R.id.unit_text, 10);
        sparseViewIds.put(R.id.footer_text, 11);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true before the constructor calls
     * invalidateAll. After that only 1 (rebind requested) or 0 (bound) is stored.
     */
    private long dirtyFlags = -1L;

    public LayoutBinding15(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 12, includes, sparseViewIds));
    }

    private LayoutBinding15(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange ignores every call.
        super(bindingComponent, rootView, 0, (TextView) localFieldsContainer[1], (HeaderLayoutBinding) localFieldsContainer[2], (ImageView) localFieldsContainer[3], (RecyclerView) localFieldsContainer[4], (ItemLayoutBinding) localFieldsContainer[5], (ItemLayoutBinding) localFieldsContainer[6], (ItemLayoutBinding) localFieldsContainer[7], (TextView) localFieldsContainer[8], (TextView) localFieldsContainer[9], (TextView) localFieldsContainer[10], (TextView) localFieldsContainer[11]);
        // The root carries the mapper's tag, not a "layout/..._0" one, so mapBindings leaves slot 0
        // empty: the root is the view handed in.
        rootLayout = (ConstraintLayout) rootView;
        // Clears the plain tag after mapBindings has read it. setRootTag then attaches this
        // binding to the root, so DataBindingUtil.getBinding can return it.
        rootLayout.setTag(null);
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
