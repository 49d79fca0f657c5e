package app.demo;

import com.bumptech.glide.load.engine.Resource;

/**
 * A resource held in a ResourceCache: Glide's Resource under the app's name.
 */
public interface CachedResource<Z> extends Resource<Z> {
}
