/*
 * Abstract data-binding base for the result-animation fragments. Subclasses supply the layout id
 * and the ad switch. The base inflates the binding, calls init from onCreate and setupViews from
 * onViewCreated, and unbinds when the view is destroyed. It also holds the state that the
 * animation listeners read and write: isBaseState, animationDone and the AdAnimationListener
 * callback.
 */
package app.frame.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.demo.AdAnimationListener;
import core.FragmentSetup;

/**
 * 清理结果动画基类
 * @param <V> ViewDataBinding
 */
public abstract class BaseFragment2<V extends ViewDataBinding> extends Fragment implements FragmentSetup {

    /**
     * Null until onCreateView runs. onDestroyView unbinds it but does not clear the field, so it
     * refers to the old view afterwards.
     */
    public V binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs before any view exists, so work on views belongs in setupViews.
        init();
    }

    public Bundle pendingArgs;

    /**
     * When true, BatteryAnimListener and CoolCpuAnimListener forward the animation start to
     * callback, skip the looping stars and show the base-state label instead of a measured value.
     */
    public boolean isBaseState;

    public abstract boolean isAdEnabled();

    public abstract int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    /**
     * Starts true. The animation listeners set it to false when an animation starts and back to
     * true in their finish step.
     */
    public boolean animationDone = true;


    /**
     * Animates animView from from to to over 4300 ms. A decreasing range returns without
     * animating, while equal values still start an animation. Both callbacks are empty, so this
     * method never sees the animation finish.
     */
    public void animateProgress(CleanAnimView animView, int from, int to) {
        if (to < from) {
            return;
        }
        animView.animateIntTo(from, to, 4300L, new CleanAnimView.AnimationCallback() {
            @Override
            public void onFinished(float now) {
            }

            @Override
            public void onStarted(float back, float progress) {
            }
        });
    }

    public AdAnimationListener callback;

    public void idleSpinA() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Does nothing for a null view and cancels only an animation that is currently running.
     */
    public void cancelAnimation(LottieAnimationView lottie) {
        if (lottie != null && lottie.isAnimating()) {
            lottie.cancelAnimation();
        }
    }

    public BaseFragment2() {
    }

    /**
     * With the no-argument constructor, callback stays null and the listeners skip both
     * onAnimationStart and loadAd.
     */
    public BaseFragment2(AdAnimationListener callback) {
        this.callback = callback;
    }
}
