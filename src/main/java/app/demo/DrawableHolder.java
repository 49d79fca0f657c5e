/*
 * Keeps one process-wide holder of a SettingsStore and a Drawable, both created when getInstance
 * first runs, with the drawable built by DrawableFactory from whatever XUI.getContext() returns at
 * that moment. The setters swap either object and return the holder so calls can be chained.
 */
package app.demo;

import android.graphics.drawable.Drawable;

import com.xuexiang.xui.XUI;

public class DrawableHolder {
    /**
     * volatile lets the unlocked null check in getInstance see a fully constructed holder
     * published by another thread.
     */
    private static volatile DrawableHolder instance;
    private SettingsStore settings;
    private Drawable drawable;

    private DrawableHolder() {
        settings = new SettingsStore();
        drawable = DrawableFactory.createDrawable(XUI.getContext());
    }

    public static DrawableHolder getInstance() {
        if (instance == null) {
            synchronized (DrawableHolder.class) {
                // The second check stops two threads that both passed the outer check from each
                // building a holder.
                if (instance == null) instance = new DrawableHolder();
            }
        }
        return instance;
    }

    /**
     * @return 得到Drawable
     */
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * @return 得到设置项
     */
    public SettingsStore getSettings() {
        return settings;
    }

    /**
     * 设置Drawable
     *
     * @param drawable Drawable
     * @return this
     */
    public DrawableHolder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    /**
     * 设置设置选项
     *
     * @param settings 设置选项
     * @return this
     */
    public DrawableHolder setSettings(SettingsStore settings) {
        this.settings = settings;
        return this;
    }
}
