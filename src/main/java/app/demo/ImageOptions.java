package app.demo;

import com.bumptech.glide.request.RequestOptions;

/**
 * Options of an image load (placeholder, error drawable): Glide's RequestOptions.
 */
public class ImageOptions extends RequestOptions {
}
