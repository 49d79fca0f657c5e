package app.demo;

import androidx.annotation.NonNull;

/**
 * Encoder of resource handles that also reports which Glide encode setting
 * applies for the given options.
 *
 * @param <T> The type held by the resource handle.
 */
public interface EncodeKeyProvider<T> extends DataEncoder<ResourceHandle<T>> {
    /**
     * Neither the options argument nor the returned value may be null.
     */
    @NonNull
    com.bumptech.glide.load.EncodeStrategy getEncodeKey(@NonNull EncodeOptions data);
}
