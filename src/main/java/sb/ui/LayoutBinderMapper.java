package sb.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.savingmaster.battery.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.frame.base.DependencyMapperOne;
import app.frame.base.DependencyMapperTwo;

import app.demo.StringDecoder;

public class LayoutBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_TYPE_27 = 27;
    private static final int LAYOUT_TYPE_28 = 28;
    private static final int LAYOUT_TYPE_29 = 29;
    private static final int LAYOUT_TYPE_30 = 30;
    private static final int LAYOUT_TYPE_31 = 31;
    private static final int LAYOUT_TYPE_32 = 32;
    private static final int LAYOUT_TYPE_33 = 33;
    private static final int LAYOUT_TYPE_34 = 34;
    private static final int LAYOUT_TYPE_35 = 35;
    private static final int LAYOUT_TYPE_36 = 36;
    private static final int LAYOUT_TYPE_37 = 37;
    private static final int LAYOUT_TYPE_38 = 38;
    private static final int LAYOUT_TYPE_39 = 39;
    private static final int LAYOUT_TYPE_40 = 40;
    private static final int LAYOUT_TYPE_41 = 41;
    private static final int LAYOUT_TYPE_1 = 1;
    private static final int LAYOUT_TYPE_2 = 2;
    private static final int LAYOUT_TYPE_3 = 3;
    private static final int LAYOUT_TYPE_4 = 4;
    private static final int LAYOUT_TYPE_5 = 5;
    private static final int LAYOUT_TYPE_6 = 6;
    private static final int LAYOUT_TYPE_7 = 7;
    private static final int LAYOUT_TYPE_8 = 8;
    private static final int LAYOUT_TYPE_9 = 9;
    private static final int LAYOUT_TYPE_10 = 10;
    private static final int LAYOUT_TYPE_11 = 11;
    private static final int LAYOUT_TYPE_12 = 12;
    private static final int LAYOUT_TYPE_13 = 13;
    private static final int LAYOUT_TYPE_14 = 14;
    private static final int LAYOUT_TYPE_15 = 15;
    private static final int LAYOUT_TYPE_16 = 16;
    private static final int LAYOUT_TYPE_17 = 17;
    private static final int LAYOUT_TYPE_18 = 18;
    private static final int LAYOUT_TYPE_19 = 19;
    private static final int LAYOUT_TYPE_20 = 20;
    private static final int LAYOUT_TYPE_21 = 21;
    private static final int LAYOUT_TYPE_22 = 22;
    private static final int LAYOUT_TYPE_23 = 23;
    private static final int LAYOUT_TYPE_24 = 24;
    private static final int LAYOUT_TYPE_25 = 25;
    private static final int LAYOUT_TYPE_26 = 26;

    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(41);

    static {
        LAYOUT_IDS.put(R.layout.sbl_wachi, LAYOUT_TYPE_1);
        LAYOUT_IDS.put(R.layout.sbl_wachj, LAYOUT_TYPE_2);
        LAYOUT_IDS.put(R.layout.sbl_wachl, LAYOUT_TYPE_3);
        LAYOUT_IDS.put(R.layout.sbl_wachm, LAYOUT_TYPE_4);
        LAYOUT_IDS.put(R.layout.sbl_wachn, LAYOUT_TYPE_5);
        LAYOUT_IDS.put(R.layout.sbl_wachr, LAYOUT_TYPE_6);
        LAYOUT_IDS.put(R.layout.sbl_wachs, LAYOUT_TYPE_7);
        LAYOUT_IDS.put(R.layout.sbl_wacht, LAYOUT_TYPE_8);
        LAYOUT_IDS.put(R.layout.sbl_wachv, LAYOUT_TYPE_9);
        LAYOUT_IDS.put(R.layout.sbl_wachw, LAYOUT_TYPE_10);
        LAYOUT_IDS.put(R.layout.sbl_wachx, LAYOUT_TYPE_11);
        LAYOUT_IDS.put(R.layout.sbl_wachy, LAYOUT_TYPE_12);
        LAYOUT_IDS.put(R.layout.sbl_wachz, LAYOUT_TYPE_13);
        LAYOUT_IDS.put(R.layout.sbl_wacia, LAYOUT_TYPE_14);
        LAYOUT_IDS.put(R.layout.sbl_wacif, LAYOUT_TYPE_15);
        LAYOUT_IDS.put(R.layout.sbl_wacig, LAYOUT_TYPE_16);
        LAYOUT_IDS.put(R.layout.sbl_wacih, LAYOUT_TYPE_17);
        LAYOUT_IDS.put(R.layout.sbl_wacii, LAYOUT_TYPE_18);
        LAYOUT_IDS.put(R.layout.sbl_wacim, LAYOUT_TYPE_19);
        LAYOUT_IDS.put(R.layout.sbl_wacin, LAYOUT_TYPE_20);
        LAYOUT_IDS.put(R.layout.sbl_waciq, LAYOUT_TYPE_21);
        LAYOUT_IDS.put(R.layout.sbl_wacir, LAYOUT_TYPE_22);
        LAYOUT_IDS.put(R.layout.sbl_wacis, LAYOUT_TYPE_23);
        LAYOUT_IDS.put(R.layout.sbl_wacit, LAYOUT_TYPE_24);
        LAYOUT_IDS.put(R.layout.sbl_waciw, LAYOUT_TYPE_25);
        LAYOUT_IDS.put(R.layout.sbl_waciy, LAYOUT_TYPE_26);
        LAYOUT_IDS.put(R.layout.sbl_waciz, LAYOUT_TYPE_27);
        LAYOUT_IDS.put(R.layout.sbl_wacja, LAYOUT_TYPE_28);
        LAYOUT_IDS.put(R.layout.sbl_wacjb, LAYOUT_TYPE_29);
        LAYOUT_IDS.put(R.layout.sbl_wacjc, LAYOUT_TYPE_30);
        LAYOUT_IDS.put(R.layout.sbl_wacjd, LAYOUT_TYPE_31);
        LAYOUT_IDS.put(R.layout.sbl_wacje, LAYOUT_TYPE_32);
        LAYOUT_IDS.put(R.layout.sbl_wacna, LAYOUT_TYPE_33);
        LAYOUT_IDS.put(R.layout.sbl_wacnb, LAYOUT_TYPE_34);
        LAYOUT_IDS.put(R.layout.sbl_wacnf, LAYOUT_TYPE_35);
        LAYOUT_IDS.put(R.layout.sbl_wacnh, LAYOUT_TYPE_36);
        LAYOUT_IDS.put(R.layout.sbl_wacnj, LAYOUT_TYPE_37);
        LAYOUT_IDS.put(R.layout.sbl_wacnk, LAYOUT_TYPE_38);
        LAYOUT_IDS.put(R.layout.sbl_wadbs, LAYOUT_TYPE_39);
        LAYOUT_IDS.put(R.layout.sbl_wadbt, LAYOUT_TYPE_40);
        LAYOUT_IDS.put(R.layout.sbl_waddg, LAYOUT_TYPE_41);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new DependencyMapperOne());
        result.add(new DependencyMapperTwo());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String id = BrIdNames.BR_ID_NAMES.get(localId);
        return id;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
            switch(localizedLayoutId) {
                case LAYOUT_TYPE_1: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding01(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_2: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding02(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_3: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding03(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_4: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding04(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_5: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding05(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_6: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding06(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_7: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding07(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_8: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding08(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_9: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding09(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_10: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding10(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_11: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding11(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_12: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding12(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_13: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding13(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_14: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding14(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_15: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding15(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_16: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding16(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_17: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding17(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_18: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding18(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_19: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding19(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_20: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new FragmentContainerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_21: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding21(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_22: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new SaveBatteryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_23: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new ResidualCleanBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_24: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new ResultBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_25: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding25(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_26: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding26(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_27: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding27(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_28: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding28(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_29: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding29(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_30: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding30(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_31: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding31(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_32: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding32(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_33: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding33(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_34: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new NativeAdBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_35: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding35(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_36: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding36(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_37: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding37(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_38: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding38(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_39: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding39(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_40: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding40(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case LAYOUT_TYPE_41: {
                    if (StringDecoder.decode("").equals(tag)) {
                        return new LayoutBinding41(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.LAYOUT_ID_BY_NAME.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        return null;
    }

    public void spinThirty(){
        for(int i=0;i<30;i++){

        }
    }

    public void spinThirteen(){
        for(int i=0;i<13;i++){

        }
    }

    public void spinSix(){
        for(int i=0;i<6;i++){

        }
    }

    public void spinTwelve(){
        for(int i=0;i<12;i++){

        }
    }

    public static class LayoutIdMap {

        public static final HashMap<String, Integer> LAYOUT_ID_BY_NAME = new HashMap<String, Integer>(41);

        static {
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachi);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachj);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachl);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachm);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachn);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachr);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachs);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacht);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachv);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachw);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachx);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachy);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wachz);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacia);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacif);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacig);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacih);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacii);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacim);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacin);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_waciq);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacir);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacis);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacit);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_waciw);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_waciy);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_waciz);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacja);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacjb);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacjc);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacjd);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacje);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacna);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacnb);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacnf);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacnh);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacnj);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wacnk);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wadbs);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_wadbt);
            LAYOUT_ID_BY_NAME.put(StringDecoder.decode(""), R.layout.sbl_waddg);
        }

        private LayoutIdMap() {
        }
    }

    public static class BrIdNames {

        public static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(2);

        static {
            BR_ID_NAMES.put(0, StringDecoder.decode(""));
            BR_ID_NAMES.put(1, StringDecoder.decode(""));
        }

        private BrIdNames() {
        }
    }
}
