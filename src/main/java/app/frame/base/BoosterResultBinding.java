/*
 * Concrete data binding for the booster result layout. It maps five slots, the root, an included
 * view_header binding and three plain views, and passes them to the base class. It forwards the
 * lifecycle owner, invalidation and pending-binding checks to the header binding. One long of
 * dirty flags tracks work: invalidateAll sets bit 0x2, a whole-object header change sets bit 0x1,
 * and executeBindings clears both and runs only the header binding.
 */
package app.frame.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import core.BR;

public class BoosterResultBinding extends BoosterResultBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set) and is replaced with 0x2 by the constructor's call to
     * invalidateAll.
     */
    private long dirtyFlags = -1;

    static {
        // Slot 0, the root, includes view_header, whose binding fills slot 1. The ids below fill
        // slots 2 to 4, which matches the casts in the private constructor.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0,
        new String[]{"view_header"}, new int[]{1}, new int[]{ResIds.layout.view_header});
        viewIds = new SparseIntArray();
        viewIds.put(ResIds.id.ll_released, 2);
        viewIds.put(ResIds.id.iv_booster_top, 3);
        viewIds.put(ResIds.id.tv_released_text, 4);
    }

    public BoosterResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private BoosterResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The third argument, 1, is the local field count. It covers the header observed as
            // field 0 in onFieldChange.
            super(bindingComponent, root, 1, (ImageView) bindings[3],(LinearLayout) bindings[2],
                    (HeaderViewModel) bindings[1], (TextView) bindings[4]);
            this.rootLayout = (LinearLayout) bindings[0] ;
            this.rootLayout.setTag(null);
        // Registers the included header as a child of this binding.
        setContainedBinding(header);
            setRootTag(root);
        // Marks everything dirty so the first binding pass runs.
        invalidateAll();
    }

    public void idleSpinA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 13; i++) {
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // The header binds separately, so it is given the same lifecycle owner.
            header.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, which drops a pending header-change bit. The header is
                // invalidated directly on the next line instead.
                dirtyFlags = 0x2L;
        }
            header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the header has pending
        // bindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data)  {
        // Accepts any variable id and stores nothing.
        return true;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return setHeaderDirty((HeaderViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks the header dirty. A change to a single field returns false
     * and leaves the flags as they are.
     */
    private boolean setHeaderDirty(HeaderViewModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // during execution sets new bits for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(header);
    }

}
