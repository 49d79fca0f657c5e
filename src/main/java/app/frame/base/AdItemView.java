/*
 * Builds one carousel ad inside a frame: the ad mark text pinned to the top end corner, and a
 * native ad view loaded for its record's ad unit and placed beneath the mark. The SDK callbacks
 * are forwarded to whatever AdEventListener is set when each event arrives.
 */
package app.frame.base;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.savingmaster.battery.R;

import app.demo.AdCallbacks;
import app.demo.AdParams;
import app.demo.ItemRecord;
import app.demo.NativeAdLoader;
import app.demo.NativeAdParams;

/**
 * One ad of a carousel: a native ad of its record's ad unit, with the ad mark in the carousel's
 * text colour.
 */
public class AdItemView extends FrameLayout {

    private final int widthDp;
    private final TextView markView;
    private AdEvents.AdEventListener adListener;

    public AdItemView(Context context, int widthDp) {
        super(context);
        // The width in dp that loadAd writes into native ad params.
        this.widthDp = widthDp;
        markView = new TextView(context);
        markView.setText(R.string.chain_ad_mark);
        addView(markView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /**
     * The colour is a colour resource.
     */
    public void setTextColor(int colorRes) {
        markView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setAdListener(AdEvents.AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(Context context, AdParams adParams, ItemRecord record) {
        // Only NativeAdParams gets the width. The field is set on the object that was passed in,
        // so the caller's params keep this width afterwards, and other kinds of params are passed
        // on unchanged.
        if (adParams instanceof NativeAdParams) {
            ((NativeAdParams) adParams).adWidth = widthDp;
        }
        // The context must be an Activity, otherwise the cast throws ClassCastException.
        new NativeAdLoader().load((Activity) context, record.getAdUnitId(), adParams, new AdCallbacks.NativeCallback() {
            @Override
            public void onLoaded(View view) {
                // Index 0 puts the ad first in drawing order, so the mark view added in the
                // constructor stays drawn on top of it.
                addView(view, 0);
            }

            @Override
            public void onClick() {
                // The listener is read when the event arrives, so setting it after loadAd still
                // catches later events; while it is null, events are dropped.
                if (adListener != null) {
                    adListener.onClick();
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onClosed() {
                if (adListener != null) {
                    // The SDK's onClosed is reported as the carousel's onClose.
                    adListener.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
    }
}
