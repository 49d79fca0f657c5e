/*
 * Turns layout ids into bindings for `frame_booster_result` and its included `view_header`. Each
 * view's tag must equal "layout/<name>_0", or `IllegalArgumentException` is thrown. An unknown
 * layout gives null, and `getLayoutId` maps tags back to ids with 0 for unknown tags.
 */
package app.frame.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding mapper of the second frame-module part, collected by sb.ui.LayoutBinderMapper: the
 * booster result layout and the header it includes. Other layouts come out as null, which the
 * merged mapper passes on.
 */
public class DependencyMapperTwo extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.frame_booster_result) {
            if ("layout/frame_booster_result_0".equals(tag)) {
                return new BoosterResultBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frame_booster_result is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.view_header) {
            if ("layout/view_header_0".equals(tag)) {
                // The header layout's binding class is `HeaderViewModelImpl`, the type the booster
                // result's `header` field holds.
                return new HeaderViewModelImpl(bindingComponent, view);
            }
            // A known layout with the wrong tag fails here instead of falling through to other
            // mappers.
            throw new IllegalArgumentException("The tag for view_header is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Neither layout has several roots.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/frame_booster_result_0".equals(tag)) {
            return R.layout.frame_booster_result;
        }
        if ("layout/view_header_0".equals(tag)) {
            return R.layout.view_header;
        }
        // 0 is never a valid resource id, so it marks an unknown tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
