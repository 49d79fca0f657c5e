package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Replacement for Lottie's LottieAnimationView under the member names the app calls ({@code F()}
 * plays, {@code B()} tells whether it is playing, {@code q()} cancels): the real view's rendering
 * engine is not reproduced. The view shows its image; an animation asset's JSON gives the length
 * of the timeline (in- and out-frame over the frame rate), which a ValueAnimator runs, reporting to
 * the animator listeners as the real view does.
 */
public class LottieAnimationView extends AppCompatImageView {
    private static final long DEFAULT_DURATION = 1000L;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private String imageAssetsFolder;

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animator.setDuration(DEFAULT_DURATION);
    }

    /** Loads the composition from the asset {@code assetName} and takes its duration. */
    public void setAnimation(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            JSONObject composition = new JSONObject(out.toString("UTF-8"));
            double frames = composition.getDouble("op") - composition.getDouble("ip");
            double frameRate = composition.getDouble("fr");
            animator.setDuration((long) (frames / frameRate * 1000d));
        } catch (IOException | org.json.JSONException e) {
            throw new IllegalStateException("Unable to parse composition " + assetName, e);
        }
    }

    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    public String getImageAssetsFolder() {
        return imageAssetsFolder;
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animator.removeAllListeners();
    }

    /** playAnimation */
    public void F() {
        animator.start();
    }

    /** isAnimating */
    public boolean B() {
        return animator.isRunning();
    }

    /** cancelAnimation */
    public void q() {
        animator.cancel();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
