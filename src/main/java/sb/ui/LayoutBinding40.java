/*
 * Connects the About page's logo and four text views to AboutViewBinding. mapBindings resolves
 * them by id into slots 1 to 5; the constructor casts them, passes them up, clears the root's
 * plain tag, registers the binding and requests a rebind. There is nothing to evaluate, so a
 * rebind only zeroes the dirty flag.
 */
package sb.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.savingmaster.battery.R;

/** Binding of sbl_wadbt (LayoutBinderMapper slot 40): the About page, {@link AboutViewBinding}. */
public class LayoutBinding40 extends AboutViewBinding {
    private static final SparseIntArray sparseViewIds = new SparseIntArray();

    static {
        sparseViewIds.put(R.id.iv_logo, 1);
        sparseViewIds.put(R.id.tv_hidden_info, 2);
        sparseViewIds.put(R.id.tv_info, 3);
        sparseViewIds.put(R.id.tv_privacy_policy, 4);
        sparseViewIds.put(R.id.tv_user_agreement, 5);
    }

    private long dirtyFlags = -1L;

    public LayoutBinding40(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // The array size 6 covers root slot 0 plus the five mapped ids; null means the layout has
        // no included layouts to bind.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, sparseViewIds));
    }

    private LayoutBinding40(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0, (ImageView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5]);
        rootView.setTag(null);
        setRootTag(rootView);
        // invalidateAll comes last, so the first scheduled rebind sees every superclass field
        // already assigned.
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
