/*
 * Read-only set of flags, ids and three optional values; the boxed getters may return null, so
 * unboxing them needs a check first.
 */
package app.demo;

import androidx.annotation.Nullable;

public interface ConfigFlags {

    int[] getIds();

    boolean isVisible();

    boolean isLoaded();

    boolean isReady();

    boolean isCancelled();

    @Nullable
    Integer getRetryCount();

    @Nullable
    Long getTimeoutMillis();

    @Nullable
    String getTag();

}
