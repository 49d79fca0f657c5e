package app.demo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

/**
 * A memory cache that never stores any images and immediately notifies listeners that
 * the inserted image was evicted.
 */
public class NoopMemoryCache implements ResourceCache {
  private ResourceCache.RemovalListener listener;

  @Nullable
  @Override
  public CachedResource<?> put(@NonNull Key key, @Nullable CachedResource<?> resource) {
    if (resource != null) {
      listener.onResourceRemoved(resource);
    }
    return null;
  }

  @Nullable
  @Override
  public CachedResource<?> remove(@NonNull Key key) {
    return null;
  }

  @Override
  public void trimMemory(int trimMemoryLevel) {
    // Do nothing.
  }

  @Override
  public void setRemovalListener(@NonNull ResourceCache.RemovalListener listener) {
    this.listener = listener;
  }

  @Override
  public long getCurrentSize() {
    return 0;
  }

  @Override
  public long getMaxSize() {
    return 0;
  }

  @Override
  public void setSizeMultiplier(float multiplier) {
    // Do nothing.
  }

  @Override
  public void clearMemory() {
    // Do nothing.
  }
}
