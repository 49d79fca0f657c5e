package io.github.inflationx.viewpump;

/**
 * Stand-in for ViewPump's InflateResult: the project's own copy of ViewPump's {@code Interceptor}
 * names it only as a type (the real artifact would clash with that copy).
 */
public final class InflateResult {
}
