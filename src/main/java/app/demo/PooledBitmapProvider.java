package app.demo;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;

/**
 * A {@link GifDecoder.BitmapProvider} implementation that obtains and
 * releases buffers from an {@link ArrayBufferPool}
 * and bitmaps from a {@link ReusableBitmapPool}.
 */
public final class PooledBitmapProvider implements GifDecoder.BitmapProvider {
    @Nullable
    private final ArrayBufferPool byteArrayPool;
    private final ReusableBitmapPool bitmapPool;

    public PooledBitmapProvider(ReusableBitmapPool bitmapPool) {
        this(bitmapPool, null);
    }

    public PooledBitmapProvider(ReusableBitmapPool bitmapPool, @Nullable ArrayBufferPool byteArrayPool) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    @NonNull
    @Override
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        return bitmapPool.acquire(width, height, config);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        bitmapPool.release(bitmap);
    }

    @NonNull
    @Override
    public byte[] obtainByteArray(int size) {
        if (byteArrayPool == null) {
            return new byte[size];
        }
        return byteArrayPool.acquire(size, byte[].class);
    }

    @Override
    public void release(@NonNull byte[] bytes) {
        if (byteArrayPool == null) {
            return;
        }
        byteArrayPool.put(bytes);
    }

    @NonNull
    @Override
    public int[] obtainIntArray(int size) {
        if (byteArrayPool == null) {
            return new int[size];
        }
        return byteArrayPool.acquire(size, int[].class);
    }

    @Override
    public void release(@NonNull int[] array) {
        if (byteArrayPool == null) {
            return;
        }
        byteArrayPool.put(array);
    }
}
