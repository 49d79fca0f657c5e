/*
 * Abstract data binding for the save-battery animation layout sbl_wacir: three item icons, the
 * Lottie view and the texts for closed apps and expected use time. Its static inflate and bind
 * helpers use the default binding component with this layout id and cast the mapper's binding to
 * this type.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.frame.base.CleanAnimView;
import com.airbnb.lottie.LottieAnimationView;
import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacir; the save-battery animation page.
public abstract class SaveBatteryBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imgOneKeyItem1;
    @NonNull
    public final ImageView imgOneKeyItem2;
    @NonNull
    public final ImageView imgOneKeyItem3;
    @NonNull
    public final LottieAnimationView lavSaveBattery;
    @NonNull
    public final TextView tvCloseAppCount;
    /**
     * A CleanAnimView that carries the number of closed apps, next to its tvCloseAppCount label.
     */
    @NonNull
    public final CleanAnimView tvCloseAppNum;
    @NonNull
    public final TextView tvExpectedUseTime;

    /**
     * dataField is passed on as the count of observable fields; the views are stored as given.
     */
    public SaveBatteryBindingBase(Object bindingComponent, View rootView, int dataField, ImageView imgOneKeyItem1, ImageView imgOneKeyItem2, ImageView imgOneKeyItem3, LottieAnimationView lavSaveBattery, TextView tvCloseAppCount, CleanAnimView tvCloseAppNum, TextView tvExpectedUseTime) {
        super(bindingComponent, rootView, dataField);
        this.imgOneKeyItem1 = imgOneKeyItem1;
        this.imgOneKeyItem2 = imgOneKeyItem2;
        this.imgOneKeyItem3 = imgOneKeyItem3;
        this.lavSaveBattery = lavSaveBattery;
        this.tvCloseAppCount = tvCloseAppCount;
        this.tvCloseAppNum = tvCloseAppNum;
        this.tvExpectedUseTime = tvExpectedUseTime;
    }

    @NonNull
    public static SaveBatteryBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The cast fails with a ClassCastException if sbl_wacir is mapped to a binding that does
        // not extend this class.
        return (SaveBatteryBindingBase) inflateInternal(inflater, R.layout.sbl_wacir, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SaveBatteryBindingBase inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    public static SaveBatteryBindingBase bind(@NonNull View view) {
        // Builds the binding over a view already inflated from sbl_wacir.
        return (SaveBatteryBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sbl_wacir);
    }
}
