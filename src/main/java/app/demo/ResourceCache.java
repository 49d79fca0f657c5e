package app.demo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

/**
 * An in-memory cache of resources by key, telling its listener of each resource it lets go.
 */
public interface ResourceCache {

    interface RemovalListener {
        /**
         * Receives the resource that was let go, which is never null.
         */
        void onResourceRemoved(@NonNull CachedResource<?> removed);
    }

    long getCurrentSize();

    long getMaxSize();

    void setSizeMultiplier(float multiplier);

    /**
     * Null when nothing is held under the key.
     */
    @Nullable
    CachedResource<?> remove(@NonNull Key key);

    /**
     * The resource itself may be null, and so may the result.
     */
    @Nullable
    CachedResource<?> put(@NonNull Key key, @Nullable CachedResource<?> resource);

    void setRemovalListener(@NonNull RemovalListener listener);

    void clearMemory();

    void trimMemory(int level);
}
