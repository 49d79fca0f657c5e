/*
 * Abstract data binding for the settings layout sbl_waddg, exposing its two SuperTextView switch
 * rows; inflate creates it with no parent.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

// ViewDataBinding for sbl_waddg, the Settings page (SettingsActivity); Impl LayoutBinding41
public abstract class SettingsViewBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView stvConfigSwitch;
    @NonNull
    public final SuperTextView stvEventSwitch;

    protected SettingsViewBinding(Object bindingComponent, View rootView, int localFieldCount, SuperTextView stvConfigSwitch, SuperTextView stvEventSwitch) {
        super(bindingComponent, rootView, localFieldCount);
        this.stvConfigSwitch = stvConfigSwitch;
        this.stvEventSwitch = stvEventSwitch;
    }

    @NonNull
    public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The return type is inferred from the method, so DataBindingUtil's result is taken as
        // SettingsViewBinding without an explicit cast.
        return DataBindingUtil.inflate(inflater, R.layout.sbl_waddg, null, false);
    }
}
