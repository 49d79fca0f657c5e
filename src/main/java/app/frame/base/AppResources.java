/*
 * Copies the news feed item's layout and six view ids out of the generated R class into constants
 * grouped by kind. Code in this package refers to them through the nested layout and id classes,
 * and the private constructors stop any of the three classes from being instantiated.
 */
package app.frame.base;

import com.savingmaster.battery.R;

/**
 * Index of the news feed item's resource ids, pointing at R.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class layout {
        public static final int sbl_wacms = R.layout.sbl_wacms;

        private layout() {
        }
    }

    public static final class id {
        public static final int iad_tv_title = R.id.iad_tv_title;
        public static final int iad_layout_image_group = R.id.iad_layout_image_group;
        public static final int iad_iv_img = R.id.iad_iv_img;
        public static final int iad_tv_bottom_first = R.id.iad_tv_bottom_first;
        public static final int iad_tv_bottom_second = R.id.iad_tv_bottom_second;
        public static final int iad_iv_dislike = R.id.iad_iv_dislike;

        private id() {
        }
    }
}
