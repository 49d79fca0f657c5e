/*
 * Hands the Settings page's two SuperTextView switches, found by id into slots 1 and 2, to
 * SettingsViewBinding, then registers itself on the root and schedules one rebind. The binding
 * holds no variables or observed fields, so its only state is the dirty flag, which invalidateAll
 * sets to 1 and executeBindings resets to 0.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.savingmaster.battery.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

/** Binding of sbl_waddg (LayoutBinderMapper slot 41): the Settings page, {@link SettingsViewBinding}. */
public class LayoutBinding41 extends SettingsViewBinding {
    private static final SparseIntArray sparseViewIds = new SparseIntArray();

    static {
        sparseViewIds.put(R.id.stv_config_switch, 1);
        sparseViewIds.put(R.id.stv_event_switch, 2);
    }

    /**
     * Holds -1 until construction finishes, then 1 while a rebind is pending and 0 after it.
     * hasPendingBindings is true for any non-zero value.
     */
    private long dirtyFlags = -1L;

    public LayoutBinding41(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, sparseViewIds));
    }

    private LayoutBinding41(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0, (SuperTextView) views[1], (SuperTextView) views[2]);
        rootView.setTag(null);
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
        // Returns false for every id, since the layout declares no variables.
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
