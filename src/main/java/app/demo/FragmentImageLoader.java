/*
 * A contract for loading images per Fragment, where Context is used only by clearMemory; every
 * parameter is @NonNull except imageView, the one a caller may leave null under these annotations.
 */
package app.demo;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface FragmentImageLoader {
    void clearMemory(@NonNull Context context);

    void clearRequest(@NonNull Fragment fragment);

    void loadImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull ImageLoadCallback imageLoadCallback);

    void preloadImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull ImageLoadCallback imageLoadCallback);
}
