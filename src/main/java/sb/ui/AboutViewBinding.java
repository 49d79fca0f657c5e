/*
 * Holds the views of the About page's layout as typed fields and inflates that layout through data
 * binding, which supplies the concrete class that fills them.
 */
package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wadbt, the About page (AboutActivity); Impl LayoutBinding40
public abstract class AboutViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvHiddenInfo;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Each view is stored exactly as passed in, and the superclass keeps the binding component,
     * the root view and the count of observed local fields.
     */
    protected AboutViewBinding(Object bindingComponent, View rootView, int localFieldCount, ImageView ivLogo, TextView tvHiddenInfo, TextView tvInfo, TextView tvPrivacyPolicy, TextView tvUserAgreement) {
        super(bindingComponent, rootView, localFieldCount);
        this.ivLogo = ivLogo;
        this.tvHiddenInfo = tvHiddenInfo;
        this.tvInfo = tvInfo;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserAgreement = tvUserAgreement;
    }

    @NonNull
    public static AboutViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root itself.
        return DataBindingUtil.inflate(inflater, R.layout.sbl_wadbt, null, false);
    }
}
