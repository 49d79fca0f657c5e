/*
 * Sets a view's alpha from its pressed and disabled state and holds the view through a
 * WeakReference, so a collected view turns every callback into a no-op. The flags and alpha levels
 * come from theme attributes, or only the alphas are given through the second constructor.
 */
package app.demo;

import android.view.View;

import androidx.annotation.NonNull;

import com.xuexiang.xui.R;

import java.lang.ref.WeakReference;

/**
 * 按下和禁用的状态，相应的变化透明度
 */
public class ViewAlphaController implements StateListener {
    //禁用的开关
    private boolean disabledFlag;
    //按下的开关
    private boolean pressedEnabled;

    //正常的时候 透明度
    private float normalAlpha = 1f;
    //按下的时候 透明度
    private float pressedAlpha;
    //禁用的时候 透明度
    private float disabledAlpha;
    //控制的原View引用
    private WeakReference<View> viewRef;
    public ViewAlphaController(@NonNull View view) {
        viewRef = new WeakReference<>(view);
        // The theme lookups fall back to true for both switches and 0.5 for both alpha levels.
        pressedEnabled = com.xuexiang.xui.utils.ThemeUtils.resolveBoolean(view.getContext(), R.attr.xui_switch_alpha_pressed, true);
        disabledFlag = com.xuexiang.xui.utils.ThemeUtils.resolveBoolean(view.getContext(), R.attr.xui_switch_alpha_disabled, true);
        pressedAlpha = com.xuexiang.xui.utils.ThemeUtils.resolveFloat(view.getContext(), R.attr.xui_alpha_pressed, 0.5f);
        disabledAlpha = com.xuexiang.xui.utils.ThemeUtils.resolveFloat(view.getContext(), R.attr.xui_alpha_disabled, 0.5f);
    }

    @Override
    public void onStateOn(boolean on) {
        // Only stores the switch; unlike onStateOff, it does not reapply alpha until the next
        // press change.
        pressedEnabled = on;
    }

    @Override
    public void onStateOff(boolean off) {
        // Reapplies alpha at once using the view's current enabled state, so toggling the switch
        // takes effect without waiting for a state change.
        disabledFlag = off;
        View view = viewRef.get();
        if (view != null) {
            onViewStateOn(view, view.isEnabled());
        }
    }

    /**
     * 禁用的时候，根据开关配置 产生相应的变化
     * @param v     监听的view
     * @param enabled    状态
     */
    @Override
    public void onViewStateOn(View v, boolean enabled) {
        View controlView = viewRef.get();
        if (controlView == null) {
            return;
        }
        // Example with the default values: disabledFlag true and enabled false gives alpha 0.5,
        // while enabled true gives 1.
        float alpha = normalAlpha;
        if (disabledFlag) {
            //如果打开了禁用的开关
            alpha = enabled ? normalAlpha : disabledAlpha;
        } else {
            alpha = normalAlpha;
        }
        //如果view不是被控制的 那么要把被控制的状态同步到控制的view上
        if (v != controlView && controlView.isEnabled() != enabled) {
            controlView.setEnabled(enabled);
        }
        //更新透明度
        controlView.setAlpha(alpha);
    }

    /**
     * 按下的时候 根据开关配置 产生相应的变化
     * @param v     监听的view
     * @param pressed    状态
     */
    @Override
    public void onViewStateOff(View v, boolean pressed) {
        View controlView = viewRef.get();
        if (controlView == null) {
            return;
        }
        float alpha = normalAlpha;
        // Pressed alpha is used only when the view is enabled, clickable and pressed, and the
        // pressed switch is on. A disabled view with the disabled switch off keeps whatever alpha
        // it had.
        if (v.isEnabled()) {
            //如果打开了按下透明的开关
            if (pressedEnabled && pressed && v.isClickable()) {
                alpha = pressedAlpha;
            } else {
                alpha = normalAlpha;
            }
            controlView.setAlpha(alpha);
        } else if (disabledFlag){
            //如果打开了禁用的开关
            alpha = disabledAlpha;
            controlView.setAlpha(alpha);
        }
    }

    /**
     * 不使用默认的透明度变化配置
     * @param view 控制的view
     * @param pressedAlpha 按下的时候 透明度
     * @param disabledAlpha 禁用的时候 透明度
     */
    public ViewAlphaController(@NonNull View view, float pressedAlpha, float disabledAlpha) {
        // The two switches are never assigned here, so they stay false. Pressed and disabled
        // dimming stay off until onStateOn or onStateOff sets them.
        this.viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }
}
