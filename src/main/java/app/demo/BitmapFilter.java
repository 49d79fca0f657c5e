/*
 * Contract for a bitmap transformation, identified by the string key that getKey returns.
 */
package app.demo;

import android.graphics.Bitmap;

public interface BitmapFilter {
    String getKey();

    Bitmap transform(Bitmap bitmap);
}
