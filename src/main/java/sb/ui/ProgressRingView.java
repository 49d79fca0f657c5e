package sb.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.savingmaster.battery.R;

import common.ColorUtil;
import app.demo.StringDecoder;

public class ProgressRingView extends View {

    private static final int COLOR_COOL = 0xff00FFFC;
    private static final int COLOR_WARM = 0xffffb400;

    private Paint paint;

    private OnFinishListener finishListener;

    private ValueAnimator progressAnimator;
    private ValueAnimator spinAnimator;

    private Bitmap bitmap;

    private Matrix rotateMatrix;

    private RectF arcBounds;
    private RectF bounds;

    private final int ringWidth = SizeUtils.dp2px(12);

    private int progress = 0;
    private int bgColor = 0xff006EF4;
    private int sweepAngle = 0;
    private int ringColor = COLOR_WARM;
    private boolean showRing = false;

    public ProgressRingView(Context context) {
        this(context, null);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * 画笔初始化
     */
    private void initPaints() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF(0, 0, 0, 0);
        arcBounds = new RectF(0, 0, 0, 0);
        bitmap = ImageUtils.getBitmap(R.mipmap.sbmm_dacss);
        rotateMatrix = new Matrix();
        paint.setTextAlign(Paint.Align.LEFT);
        updateProgressState(false);
        startSpin(500);
    }

    /**
     * 设置进度动画结束监听
     */
    public ProgressRingView setFinishListener(OnFinishListener finishListener) {
        this.finishListener = finishListener;
        return this;
    }

    private void onSpinUpdate(ValueAnimator animation) {
        float toAngle = (float) animation.getAnimatedValue();
        rotateMatrix.setRotate(toAngle, bounds.centerX(), bounds.centerY());
        invalidate();
    }

    public void setOutAnim(long duration) {
        startSpin(duration);
    }

    private void startSpin(long duration) {
        if (spinAnimator == null) {
            spinAnimator = ValueAnimator.ofFloat(0, 360);
            spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.addUpdateListener(this::onSpinUpdate);
        }
        spinAnimator.setDuration(duration);
        if (!spinAnimator.isRunning()) {
            spinAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (spinAnimator != null && !spinAnimator.isRunning()) {
            spinAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void onProgressUpdate(boolean withAnim, ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        updateProgressState(withAnim);
        invalidate();
    }

    private void animateProgress(int targetProgress, long duration) {
        boolean withAnim = duration > 0;
        progressAnimator = ValueAnimator.ofInt(0, targetProgress);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(a -> onProgressUpdate(withAnim, a));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (finishListener != null) {
                    finishListener.onFinish();
                }
            }
        });
        progressAnimator.start();
    }

    private void drawRings(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(ringColor);
        canvas.drawArc(arcBounds, -90, sweepAngle, false, paint);
        paint.setColor(0xff3892FF);
        canvas.drawArc(arcBounds, sweepAngle - 90, 360 - sweepAngle, false, paint);
    }

    private void drawTicks(Canvas canvas) {
        canvas.save();
        paint.setColor(bgColor);
        for (int i = 0; i < 6; i++) {
            canvas.drawLine(
                    bounds.centerX(),
                    bounds.top + SizeUtils.dp2px(12),
                    bounds.centerX(),
                    bounds.bottom - SizeUtils.dp2px(12),
                    paint);
            canvas.rotate(30, bounds.centerX(), bounds.centerY());
        }
        canvas.restore();
    }

    private void drawProgressText(Canvas canvas) {
        paint.setAlpha(255);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0);

        String numberText = String.valueOf(progress);
        paint.setTextSize(SizeUtils.sp2px(56));
        float numberWidth = paint.measureText(numberText);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float centerY = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        float baseY = bounds.centerY() + centerY;

        paint.setTextSize(SizeUtils.sp2px(20));
        float unitWidth = paint.measureText(StringDecoder.decode("hufr"));

        paint.setTextSize(SizeUtils.sp2px(56));
        canvas.drawText(numberText, bounds.centerX() - (unitWidth + numberWidth) / 2, baseY, paint);

        paint.setTextSize(SizeUtils.sp2px(20));
        float unitX = bounds.centerX() - (unitWidth + numberWidth) / 2 + numberWidth;
        float unitY = baseY - SizeUtils.dp2px(2);
        canvas.drawText(StringDecoder.decode("hufr"), unitX, unitY, paint);
    }

    private void drawArcSegment(Canvas canvas, RectF oval, float startAngle, float sweepAngle, Paint paint) {
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
    }

    private void updateProgressState(boolean withAnim) {
        final float progressTick = 100f / 12;
        final int segmentMax = 8;
        int segmentIndex = Math.round(progress / progressTick);
        float ratio = (float) (segmentIndex / 8d);
        if (withAnim) {
            ringColor = ColorUtil.blend(COLOR_WARM, COLOR_COOL, ratio);
        } else {
            ringColor = segmentIndex < segmentMax ? COLOR_WARM : COLOR_COOL;
        }
        sweepAngle = 30 * segmentIndex;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showRing) {
            canvas.drawBitmap(bitmap, rotateMatrix, paint);
        }
        drawRings(canvas);
        drawTicks(canvas);
        drawProgressText(canvas);
    }

    @Override
    public void onSizeChanged(int xPos, int yPos, int oldW, int oldH) {
        super.onSizeChanged(xPos, yPos, oldW, oldH);
        int shorter = Math.min(xPos, yPos);
        int outerPadding = SizeUtils.dp2px(13) + ringWidth / 2;
        bounds.set(0, 0, shorter, shorter);
        arcBounds.set(
                outerPadding,
                outerPadding,
                shorter - outerPadding,
                shorter - outerPadding);
    }

    /**
     * 设置进度，并以动画方式从0刷新到目标进度
     *
     * @param toProgress 目标进度
     * @param animTime   动画时长
     */
    public void setProgress(int toProgress, long animTime) {
        animateProgress(toProgress, animTime);
        progress = toProgress;
    }

    public void setBGColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setShowRing(boolean showRing) {
        this.showRing = showRing;
        invalidate();
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
