package app.frame.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The banner ad view. The banner SDK is not rebuilt: for a placement id it loads a plain
 * placeholder banner, without one it fails; the events go to its {@link AdLoader.ADListener}.
 */
public class BannerView extends FrameLayout {
    /**
     * Code passed to `onError` when `start` runs with a null or empty placement id.
     */
    public static final int ERROR_NO_PLACEMENT = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private String placementId;
    private AdLoader.ADListener listener;
    /**
     * True from `start` until the posted task begins; `destroy` also clears it, because a task it
     * removes would never reset it.
     */
    private boolean loading;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    public void setListener(AdLoader.ADListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Loads the banner; it answers on the main thread. */
    public void start() {
        // Set before posting, so `isLoading` reports true until the main thread runs the task,
        // even when `start` is itself called on the main thread.
        loading = true;
        handler.post(() -> {
            loading = false;
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(ERROR_NO_PLACEMENT, "no placement id");
                }
                return;
            }
            // Clears any earlier placeholder, so repeated `start` calls leave only one banner.
            removeAllViews();
            TextView ad = new TextView(getContext());
            ad.setText("Banner ad");
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
            ad.setGravity(Gravity.CENTER);
            // 50 dp in pixels; for example, density 2.0 gives 100 px.
            ad.setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
            // The listener is read at click time, so clicks after `destroy` report nothing.
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick();
                }
            });
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (listener != null) {
                // `onLoaded` always comes before `onAdShow`.
                listener.onLoaded();
                listener.onAdShow();
            }
        });
    }

    public void destroy(Activity activity) {
        // A null token removes every pending callback of this handler, including an unrun `start`.
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
        listener = null;
        loading = false;
    }
}
