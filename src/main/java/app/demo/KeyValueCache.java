package app.demo;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * In-memory bitmaps by key (AppFileCache keeps app icons by package name).
 */
public class KeyValueCache<K> extends HashMap<K, Bitmap> {
}
