package io.reactivex.rxjava3.core;

/**
 * Replacement: RxJava's CompletableSource under the short name the shipped build uses
 * (SourceProvider.source()); it is the real CompletableSource.
 */
public interface i extends CompletableSource {
}
