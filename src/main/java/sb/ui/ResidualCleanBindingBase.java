/*
 * Abstract data binding for the residual clean layout sbl_wacis, with each view exposed as a final
 * public field. A subclass finds the views and hands them all to the constructor, which stores
 * them unchanged. ResidualCleanActivity reads the list, the select-all box, the clean button, the
 * size texts and the animations through these fields.
 */
package sb.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.frame.base.BannerView;
import app.frame.base.CleanAnimView;

/**
 * The binding of layout sbl_wacis (residual clean); ResidualCleanBinding is its implementation.
 */
public abstract class ResidualCleanBindingBase extends ViewDataBinding {
    /**
     * The banner shown under the page; the activity destroys it in onDestroy.
     */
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
    /**
     * The scanning progress view, hidden once the scan completes.
     */
    @NonNull
    public final CleanProgressView cleanTotalProgress;
    @NonNull
    public final CheckBox cleanTotalsCheck;
    @NonNull
    public final TextView cleanTotalsSize;
    /**
     * A text view that acts as the clean button and is enabled or disabled by the selected total.
     */
    @NonNull
    public final TextView fastClean;
    @NonNull
    public final RelativeLayout headerAnim;
    @NonNull
    public final LottieAnimationView lottieAnimationStars;
    /**
     * Plays the looping deletion animation while the selected paths are being removed.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final ListView residualAppList;
    @NonNull
    public final View residualHeader;
    /**
     * A CleanAnimView that shows the number part of the selected size; waitCleanUnit shows its
     * unit.
     */
    @NonNull
    public final CleanAnimView waitCleanSize;
    @NonNull
    public final TextView waitCleanText;
    @NonNull
    public final TextView waitCleanUnit;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * binding tracks; the remaining arguments fill the view fields in the same order.
     */
    protected ResidualCleanBindingBase(Object bindingComponent, View root, int localFieldCount,
            BannerView adFullImgRemoveResidue, LinearLayout allClean, RelativeLayout animationView,
            ImageView cleanAnimImage, TextView cleanOverText, CleanProgressView cleanTotalProgress,
            CheckBox cleanTotalsCheck, TextView cleanTotalsSize, TextView fastClean,
            RelativeLayout headerAnim, LottieAnimationView lottieAnimationStars,
            LottieAnimationView lottieAnimationView, ListView residualAppList, View residualHeader,
            CleanAnimView waitCleanSize, TextView waitCleanText, TextView waitCleanUnit) {
        super(bindingComponent, root, localFieldCount);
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
}
