package app.demo;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Listener for the outcome of a request.
 *
 * @param <R> The type of the resource that will be loaded.
 */
public interface RequestListener<R> {
    /**
     * Called when a load fails.
     *
     * @param e                   The exception, or null.
     * @param model               The model the resource was loaded for.
     * @param target              The {@link Target} the resource was loaded for.
     * @param isFirstResource     Whether this is the first resource of the load.
     */
    boolean onLoadFailed(
        @Nullable GlideException e,
        Object model,
        Target<R> target,
        boolean isFirstResource);

    /**
     * Called when a resource has been loaded.
     *
     * @param resource        The resource that was loaded.
     * @param model           The model the resource was loaded for.
     * @param target          The {@link Target} the resource was loaded into.
     * @param dataSource      The {@link DataSource} the resource was loaded from.
     * @param isFirstResource Whether this is the first resource of the load.
     */
    boolean onResourceReady(R resource, Object model, Target<R> target,
                            DataSource dataSource, boolean isFirstResource);
}
