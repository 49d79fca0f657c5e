package app.demo;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches load paths by their three classes, including misses; the map is guarded by locking on
 * itself.
 */
public class LoadPathCache {

    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();

    /**
     * Holds at most one spare lookup key so repeated lookups need not allocate; getAndSet hands it
     * to only one thread at a time.
     */
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<MultiClassKey>();

    @Nullable
    public <Data, TResource, Transcode>
    LoadPath<Data, TResource, Transcode> get(
        Class<Data> dataClass,
        Class<TResource> resourceClass,
        Class<Transcode> transcodeClass) {
        final MultiClassKey key = obtainKey(dataClass, resourceClass, transcodeClass);

        LoadPath<Data, TResource, Transcode> result;
        synchronized (cache) {
            // ArrayMap is not thread safe, so we lock around the lookup.
            // We don't do anything with result here though so it's ok to release the lock
            // once the get is complete.
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }

        // The key is handed back only after the lookup, since the map never keeps it; put always
        // stores a fresh key instead.
        reusableKey.set(key);

        return result;
    }

    /**
     * True for the shared placeholder stored for a cached miss, telling it apart from an entry
     * never stored, for which get returns null.
     */
    public boolean isEmptyEntry(@Nullable LoadPath<?, ?, ?> entry) {
        return emptyEntry.equals(entry);
    }

    public void put(Class<?> dataClass,
                    Class<?> resourceClass,
                    Class<?> transcodeClass,
                    @Nullable LoadPath<?, ?, ?> resultLoadPath) {
        // A null path is stored as the placeholder, so a later get returns non-null and the miss
        // is not looked up again.
        synchronized (cache) {
            // We don't want to make a copy of the key unless we put the result.
            cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), resultLoadPath == null ? emptyEntry : resultLoadPath);
        }
    }

    private MultiClassKey obtainKey(Class<?> dataClass,
                                    Class<?> resourceClass,
                                    Class<?> transcodeClass) {
        // Takes the spare key and leaves null, so two threads never fill the same key; if none is
        // spare, a new one is made.
        MultiClassKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    // Stored in place of a missing load path, so that misses are cached too.
    private static final LoadPath<?, ?, ?> emptyEntry = new LoadPath<>(
        Object.class,
        Object.class,
        Object.class,
        Collections.singletonList(
            new DecodePath<>(
                Object.class,
                Object.class,
                Object.class,
                Collections.emptyList(),
                new ThrowablePool<>(),
                null
            )
        ),
        null
    );
}
