package io.reactivex.rxjava3.core;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's Observable under its minified name as the app calls it ({@code q3} interval,
 * {@code Z5} subscribe with the app's Consumer type), handing on to the real Observable.
 */
public final class b0<T> {
    private final Observable<T> observable;

    private b0(Observable<T> observable) {
        this.observable = observable;
    }

    /** interval */
    public static b0<Long> q3(long period, TimeUnit unit) {
        return new b0<>(Observable.interval(period, unit));
    }

    /** subscribe */
    public Disposable Z5(app.demo.Consumer<? super T> onNext) {
        return observable.subscribe(onNext::accept);
    }
}
