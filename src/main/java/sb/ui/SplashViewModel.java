package sb.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.frame.base.BaseAppViewModel;

public class SplashViewModel extends BaseAppViewModel {

    public void busyWait25() {
for (int i=0;i<25;i++){}
    }

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void bindLifecycle(@NonNull LifecycleOwner lifecycleOwner) {
    }

    public void busyWait38() {
for (int i=0;i<38;i++){}
    }

    public void busyWait30() {
for (int i=0;i<30;i++){}
    }
}
