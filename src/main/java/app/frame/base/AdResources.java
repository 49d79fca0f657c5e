package app.frame.base;

import com.savingmaster.battery.R;

public final class AdResources {
    public void idleLoop92() {
        for (int i = 0; i < 92; i++) {
        }
        idleLoop85();
    }

    public void idleLoop85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    private AdResources() {
    }

    public void idleLoop31() {
        idleLoop92();
        for (int i = 0; i < 31; i++) {
        }
    }

    public void idleLoop43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * index of resource ids in drawable
     */
    public static final class drawable {
        public static final int sbdb_dacbg = R.drawable.sbdb_dacbg;
        public static final int sbdb_dacbm = R.drawable.sbdb_dacbm;
        public static final int iad_dislike_popup_bg = R.drawable.iad_tran_bg;
        public static final int iad_loading = R.drawable.iad_loading;


        private drawable() {
        }


    }

    /**
     * index of resource ids in layout
     */
    public static final class layout {
        public static final int sbl_wacmx = R.layout.sbl_wacmx;

        public static final int sbl_wacmy = R.layout.sbl_wacmy;

        public static final int sbl_wacmz = R.layout.sbl_wacmz;

        private layout() {
        }
    }

    /**
     * index of resource ids
     */
    public static final class id {

        public static final int iad_iv_dislike = R.id.iad_iv_dislike;
        public static final int layout_element = R.id.layout_element;

        private id() {
        }
    }

    /**
     * index of resource ids in style
     */
    public static final class style {

        public static final int iad_translucent_style = R.style.iad_translucent_style;

        private style() {
        }
    }
}
