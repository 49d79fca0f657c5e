package app.frame.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Host of a function page: the function's animation fragment, which ends in the result page. The
 * function is {@link #EXTRA_FUNCTION} (the home item's id); the other extras become the fragment's
 * arguments. An ad waiting to go with the result is {@link #getPendingAd()}.
 */
public class ResultHostActivity extends AppCompatActivity {
    public static final String EXTRA_FUNCTION = "extra_function";
    /**
     * Function ids carried in EXTRA_FUNCTION; any other value throws in createAnimFragment.
     */
    public static final int FUNCTION_BATTERY = 2;
    public static final int FUNCTION_COOL = 3;
    public static final int FUNCTION_SPEED = 5;
    public static final int FUNCTION_CLEAN = 6;

    private View pendingAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_result_host);
        // Only on a fresh start: after re-creation the fragment manager restores the page, and
        // adding it again would show a second copy.
        if (savedInstanceState == null) {
            // The extras are copied into a new bundle; without extras the function reads as 0,
            // which throws.
            Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            // Every function page is a BaseFragment2, the type that carries the chain callback.
            BaseFragment2<?> anim = (BaseFragment2<?>) createAnimFragment(args.getInt(EXTRA_FUNCTION));
            // chain: the animation's end runs the ad page chain over the result
            anim.callback = new FunctionAdChain();
            // ads: the result banner loads with the page and waits as its pending ad
            ResultAds.loadBanner(this);
            show(anim, args);
        }
    }

    private Fragment createAnimFragment(int function) {
        switch (function) {
            case FUNCTION_BATTERY:
                return new BatteryFragment();
            case FUNCTION_COOL:
                return new CoolCpuFragment();
            case FUNCTION_SPEED:
                return new CleanAnimFragment();
            case FUNCTION_CLEAN:
                return new RubbishCleanFragment();
            default:
                throw new IllegalArgumentException("unknown function " + function);
        }
    }

    private void show(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.result_container, fragment)
                .commitAllowingStateLoss();
    }

    /** An ad loaded to be shown with the result, or null. */
    public View getPendingAd() {
        return pendingAd;
    }

    public View getAdView() {
        return getPendingAd();
    }

    public void setPendingAd(View ad) {
        pendingAd = ad;
    }

    public void showResult(Bundle args) {
        show(new ResultFragment(), args);
    }

    /** The result page with the ad below it. */
    public void showResultWithAd(Bundle args, View ad) {
        ViewGroup adContainer = findViewById(R.id.result_ad_container);
        // A view can have only one parent, and addView throws while the ad is still attached
        // elsewhere.
        if (ad.getParent() instanceof ViewGroup) {
            ((ViewGroup) ad.getParent()).removeView(ad);
        }
        adContainer.removeAllViews();
        adContainer.addView(ad);
        // Cleared so the same ad is not placed a second time.
        pendingAd = null;
        showResult(args);
    }
}
