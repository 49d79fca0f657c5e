/*
 * Hand-written view binding of one group block in the home list, keeping the group's RecyclerView
 * as a field. inflate creates the block and bind wraps one that already exists.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.savingmaster.battery.R;

/** View binding of home_group_item: one group of the home function list. */
public final class GroupItemBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView itemList;

    private GroupItemBinding(@NonNull View rootView, @NonNull RecyclerView itemList) {
        this.rootView = rootView;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent still supplies the layout params, and then adds
        // the root only on request. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.home_group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupItemBinding bind(@NonNull View rootView) {
        // Only item_list is looked up, while the root is kept so that getRoot can return it.
        return new GroupItemBinding(rootView, rootView.findViewById(R.id.item_list));
    }
}
