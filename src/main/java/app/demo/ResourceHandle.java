package app.demo;

import com.bumptech.glide.load.engine.Resource;

/**
 * A resource handed to an EncodeKeyProvider: Glide's Resource under the app's name.
 */
public interface ResourceHandle<Z> extends Resource<Z> {
}
