/*
 * Application subclass that stores itself in a static field in onCreate, then sets up MMKV
 * storage, lifecycle tracking and the battery receiver. It also keeps one ViewModelStore for view
 * models that are shared across the process.
 */
package sb.ui;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.demo.MmkvStore;
import app.frame.base.AppLifecycle;

/**
 * The Application: reachable from anywhere as {@link #getInstance()} / {@link #getContext()}, and
 * the owner of the app-wide view models.
 */
public class AppContext extends Application implements ViewModelStoreOwner {
    /**
     * Null until onCreate runs, and both static getters return it, so a caller that runs earlier
     * gets null.
     */
    private static AppContext instance;
    /**
     * Created with the Application, so view models kept here outlive every activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public static AppContext getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the set-up calls below, so any code they run can already reach the
        // context through the static getters.
        instance = this;
        MmkvStore.initWithContext(this);
        AppLifecycle.INSTANCE.attach(this);
        BatteryChangeReceiver.register(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
