/*
 * Gives the frame module's code a few R ids under nested string, layout and id classes.
 */
package app.frame.base;

/** The frame module's resource ids under the names its code uses (the same ids as R). */
public final class ResIds {
    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private ResIds() {
    }

    public static final class string {
        /**
         * Each constant takes its value from R when this class is initialised, so it always
         * matches the R id of the same name.
         */
        public static final int label_base_state = R.string.label_base_state;
        public static final int result_fever_problem_1 = R.string.result_fever_problem_1;
        public static final int result_power_hungry_applications_1 = R.string.result_power_hungry_applications_1;
        public static final int result_rubbish_desc = R.string.result_rubbish_desc;
    }

    public static final class layout {
        public static final int view_header = R.layout.view_header;
        public static final int page_frame = R.layout.page_frame;
    }

    public static final class id {
        public static final int ll_released = R.id.ll_released;
        public static final int iv_booster_top = R.id.iv_booster_top;
        public static final int tv_released_text = R.id.tv_released_text;
    }
}
