/*
 * Declares a single non-null factory for an RxJava CompletableSource.
 */
package app.demo;

import androidx.annotation.NonNull;

public interface SourceProvider {
    @NonNull
    io.reactivex.rxjava3.core.CompletableSource source();
}
