package app.frame.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The app's view-model base (HomeFunViewModel, SplashViewModel, the pages of BaseBindingActivity):
 * an AndroidViewModel that observes its owner's lifecycle and disposes its subscriptions when
 * cleared.
 */
public class BaseAppViewModel extends AndroidViewModel implements LifecycleObserver {
    /**
     * Holds every subscription passed to addDisposable until the model is cleared.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseAppViewModel(@NonNull Application application) {
        super(application);
    }

    /** Called with the owner whose lifecycle this model follows. */
    public void bindLifecycle(@NonNull LifecycleOwner lifecycleOwner) {
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        // clear() disposes them but leaves the container usable, unlike dispose().
        disposables.clear();
        super.onCleared();
    }
}
