package sb.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.frame.base.BannerView;
import app.frame.base.CleanAnimView;
import com.airbnb.lottie.LottieAnimationView;
import com.savingmaster.battery.R;

// ViewDataBinding for sbl_wacis; the residual-clean page.
public abstract class ResidualCleanBindingBase extends ViewDataBinding {
    @NonNull
    public final BannerView adFullImgRemoveResidue;
    @NonNull
    public final LinearLayout allClean;
    @NonNull
    public final RelativeLayout animationView;
    @NonNull
    public final ImageView cleanAnimImage;
    @NonNull
    public final TextView cleanOverText;
    @NonNull
    public final CleanProgressView cleanTotalProgress;
    @NonNull
    public final CheckBox cleanTotalsCheck;
    @NonNull
    public final TextView cleanTotalsSize;
    @NonNull
    public final TextView fastClean;
    @NonNull
    public final RelativeLayout headerAnim;
    @NonNull
    public final LottieAnimationView lottieAnimationStars;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final ListView residualAppList;
    @NonNull
    public final View residualHeader;
    @NonNull
    public final CleanAnimView waitCleanSize;
    @NonNull
    public final TextView waitCleanText;
    @NonNull
    public final TextView waitCleanUnit;

    public ResidualCleanBindingBase(Object bindingComponent, View rootView, int dataField, BannerView adFullImgRemoveResidue, LinearLayout allClean, RelativeLayout animationView, ImageView cleanAnimImage, TextView cleanOverText, CleanProgressView cleanTotalProgress, CheckBox cleanTotalsCheck, TextView cleanTotalsSize, TextView fastClean, RelativeLayout headerAnim, LottieAnimationView lottieAnimationStars, LottieAnimationView lottieAnimationView, ListView residualAppList, View residualHeader, CleanAnimView waitCleanSize, TextView waitCleanText, TextView waitCleanUnit) {
        super(bindingComponent, rootView, dataField);
        this.adFullImgRemoveResidue = adFullImgRemoveResidue;
        this.allClean = allClean;
        this.animationView = animationView;
        this.cleanAnimImage = cleanAnimImage;
        this.cleanOverText = cleanOverText;
        this.cleanTotalProgress = cleanTotalProgress;
        this.cleanTotalsCheck = cleanTotalsCheck;
        this.cleanTotalsSize = cleanTotalsSize;
        this.fastClean = fastClean;
        this.headerAnim = headerAnim;
        this.lottieAnimationStars = lottieAnimationStars;
        this.lottieAnimationView = lottieAnimationView;
        this.residualAppList = residualAppList;
        this.residualHeader = residualHeader;
        this.waitCleanSize = waitCleanSize;
        this.waitCleanText = waitCleanText;
        this.waitCleanUnit = waitCleanUnit;
    }

    @NonNull
    public static ResidualCleanBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ResidualCleanBindingBase) inflateInternal(inflater, R.layout.sbl_wacis, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResidualCleanBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ResidualCleanBindingBase bind(@NonNull View view) {
        return (ResidualCleanBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sbl_wacis);
    }
}
