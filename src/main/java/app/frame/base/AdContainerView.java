/*
 * Turns through a list of ad views in one container. loadAds clears the old ads, stores the new
 * params, records and listener, and has the subclass build views into adViews. startRotation then
 * adds those views as children with only the first one visible, and posts rotateTask, which runs
 * showNext every five seconds and animates from one ad to the next. Detaching from the window
 * stops the turning.
 */
package app.frame.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.demo.AdParams;
import app.demo.ItemRecord;

/**
 * A view that shows several ads in one place, one at a time, turning to the next every few
 * seconds with the subclass's out and in animations. Each ad takes the place and size of the
 * anchor view.
 */
public abstract class AdContainerView extends RelativeLayout {

    /**
     * Delay in milliseconds before the first turn, and between each later turn.
     */
    static final long ROTATION_INTERVAL_MS = 5000L;

    public List<ItemRecord> adRecords = new ArrayList<>();
    public View anchorView;
    @Nullable
    public AdEvents.AdEventListener adListener;
    public List<View> adViews = new ArrayList<>();
    public AdParams adParams;

    private int current;
    /**
     * Kept as one instance so that removeCallbacks can find and cancel the exact Runnable that
     * postDelayed queued.
     */
    private final Runnable rotateTask = this::showNext;

    public AdContainerView(Context context) {
        this(context, null);
    }

    public AdContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        anchorView = new View(context);
        // Added in the constructor, so the anchor is the first child, ahead of any ad view.
        addView(anchorView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public abstract void fateOutAnim(View old, Animation.AnimationListener listener);

    public abstract void fateInAnim(View current, Animation.AnimationListener listener);

    public abstract void createAdViews(Context context);

    /**
     * Loads one ad per record and starts turning through them.
     */
    public void loadAds(AdParams params, List<ItemRecord> records, @Nullable AdEvents.AdEventListener listener) {
        // Cancels a pending turn first, so that showNext never runs against the list while it is
        // being cleared and rebuilt.
        removeCallbacks(rotateTask);
        // These are the views that startRotation added as children, so the old ads leave the
        // layout before the new ones are built.
        for (View view : adViews) {
            removeView(view);
        }
        adViews.clear();
        adParams = params;
        adRecords = records;
        adListener = listener;
        // Runs after the params, records and listener have been assigned, so the subclass can read
        // the new values.
        createAdViews(getContext());
    }

    public void startRotation() {
        for (int i = 0; i < adViews.size(); i++) {
            View view = adViews.get(i);
            view.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            addView(view);
        }
        current = 0;
        removeCallbacks(rotateTask);
        // With zero ads or one ad nothing is posted, so showNext only ever runs with at least two
        // views to alternate between.
        if (adViews.size() > 1) {
            postDelayed(rotateTask, ROTATION_INTERVAL_MS);
        }
    }

    private void showNext() {
        View old = adViews.get(current);
        // Wraps around the list: with three views, index 2 becomes (2+1)%3 = 0.
        current = (current + 1) % adViews.size();
        View next = adViews.get(current);
        fateOutAnim(old, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The old view is hidden only when its out animation ends, so both ads are on
                // screen while they cross over.
                old.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        next.setVisibility(View.VISIBLE);
        fateInAnim(next, null);
        // Re-posts itself, which keeps the turning going until removeCallbacks cancels it.
        postDelayed(rotateTask, ROTATION_INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(rotateTask);
        super.onDetachedFromWindow();
    }
}
