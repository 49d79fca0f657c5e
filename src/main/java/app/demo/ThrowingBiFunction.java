/*
 * Declares a two-argument function whose single method may throw any Throwable, checked ones
 * included.
 */
package app.demo;

@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {
    R apply(T1 arg1, T2 arg2) throws Throwable;
}
