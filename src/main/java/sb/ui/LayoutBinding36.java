/*
 * Binds one home function row for ClickItemModel. Five views found by id (the click frame, the
 * icon and three text views) fill slots 1 to 5 of a six-slot array and are cast and handed to the
 * superclass in that order. The constructor then detaches the root's plain tag, registers the
 * binding and schedules a rebind. executeBindings only marks the binding clean, because no
 * expression is bound.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

/** Binding of sbl_wacnh (LayoutBinderMapper slot 36): one home function row. */
public class LayoutBinding36 extends ClickItemModel {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        // Slot order here is the argument order used below: click_area 1, desc_text_view 2,
        // icon_view 3, next_text_view 4, title_text_view 5.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.click_area, 1);
        sparseViewIds.put(R.id.desc_text_view, 2);
        sparseViewIds.put(R.id.icon_view, 3);
        sparseViewIds.put(R.id.next_text_view, 4);
        sparseViewIds.put(R.id.title_text_view, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public LayoutBinding36(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // 6 is the highest slot plus one. It must grow with any id added to sparseViewIds, or that
        // view's slot falls outside the array.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, includes, sparseViewIds));
    }

    private LayoutBinding36(DataBindingComponent bindingComponent, View rootView, Object[] localFieldsContainer) {
        super(bindingComponent, rootView, 0, (FrameLayout) localFieldsContainer[1], (TextView) localFieldsContainer[2], (ImageView) localFieldsContainer[3], (TextView) localFieldsContainer[4], (TextView) localFieldsContainer[5]);
        // The root carries the mapper's tag, not a "layout/..._0" one, so mapBindings leaves slot 0
        // empty: the root is the view handed in.
        rootLayout = (LinearLayout) rootView;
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
        // No layout variables exist, so every variable id is refused and the caller learns that
        // nothing was set.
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
