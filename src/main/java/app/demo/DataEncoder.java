package app.demo;

import com.bumptech.glide.load.Encoder;

/**
 * Writes data of type T to a file: Glide's Encoder under the app's name.
 */
public interface DataEncoder<T> extends Encoder<T> {
}
