/*
 * Turns layout ids into bindings for `frame_clean_anim`, `sbl_waciv` and `page_frame`. For each
 * one, the view's tag must equal "layout/<name>_0". A mismatch throws `IllegalArgumentException`,
 * while an unknown layout gives null so the merged mapper can ask another mapper. `getLayoutId`
 * goes the other way, from tag to id, with 0 for unknown tags. Multi-root views and BR names are
 * not handled and give null.
 */
package app.frame.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding mapper of the frame module (app.frame.base), collected by sb.ui.LayoutBinderMapper:
 * the function animation page, the result page and the ad page chain's screen. Other layouts come out as null, which the
 * merged mapper passes on.
 */
public class DependencyMapperOne extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Data binding stamps "layout/<name>_0" on the root at inflation; that tag is checked
        // below.
        Object tag = view.getTag();
        if (layoutId == R.layout.frame_clean_anim) {
            if ("layout/frame_clean_anim_0".equals(tag)) {
                return new CleanAnimBindingImpl(bindingComponent, view);
            }
            // A known layout with the wrong tag is an error rather than null, so another mapper
            // never gets it.
            throw new IllegalArgumentException("The tag for frame_clean_anim is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.sbl_waciv) {
            if ("layout/sbl_waciv_0".equals(tag)) {
                return new ResultBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for sbl_waciv is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.page_frame) {
            if ("layout/page_frame_0".equals(tag)) {
                return new PageFrameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for page_frame is invalid. Received: " + tag);
        }
        // Null tells the merged mapper this layout belongs elsewhere.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts has several roots.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/frame_clean_anim_0".equals(tag)) {
            return R.layout.frame_clean_anim;
        }
        if ("layout/sbl_waciv_0".equals(tag)) {
            return R.layout.sbl_waciv;
        }
        if ("layout/page_frame_0".equals(tag)) {
            return R.layout.page_frame;
        }
        // 0 is never a valid resource id, so it marks an unknown tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are named here.
        return null;
    }
}
