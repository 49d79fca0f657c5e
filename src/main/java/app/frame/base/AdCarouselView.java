package app.frame.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import app.demo.ItemRecord;

public class AdCarouselView extends AdContainerView {

    public int textColor = android.R.color.white;

    public AdCarouselView(Context context) {
        super(context);
    }

    public AdCarouselView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdCarouselView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void fateOutAnim(View old, Animation.AnimationListener listener) {
        Animation outAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f);
        outAnimation.setDuration(500);
        outAnimation.setAnimationListener(listener);
        old.startAnimation(outAnimation);
    }

    @Override
    public void fateInAnim(View current, Animation.AnimationListener listener) {
        Animation inAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        inAnimation.setDuration(500);
        inAnimation.setAnimationListener(listener);
        current.startAnimation(inAnimation);
    }

    @Override
    public void createAdViews(Context context) {
        AdItemView itemView;
        for (ItemRecord record : adRecords) {
            itemView = new AdItemView(context, record.getWidth());
            itemView.setLayoutParams((RelativeLayout.LayoutParams) anchorView.getLayoutParams());
            itemView.setTextColor(textColor);
            // 设置ad_events回调
            itemView.setAdListener(new AdEvents.AdEventListener() {
                @Override
                public void onClick() {
                    if (adListener != null) {
                        adListener.onClick();
                    }
                }

                @Override
                public void onClose() {
                    if (adListener != null) {
                        adListener.onClose();
                    }
                }

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (adListener != null) {
                        adListener.onError(errCode, msg);
                    }
                }
            });
            adViews.add(itemView);
            itemView.loadAd(context, adParams, record);
        }
        startRotation();
    }

    @Keep
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void idleLoop9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleLoop59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void idleLoop100() {
        for (int i = 0; i < 100; i++) {
        }
    }
}
