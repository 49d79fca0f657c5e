package app.demo;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Listener for observing list content changes.
 *
 * @param <T> the type of elements in the list
 */
public interface ListChangeListener<T> {
    /**
     * Called when the current list changes.
     *
     * @param previousList the previous list
     * @param currentList  the new current list
     */
    void onCurrentListChanged(
            @NonNull List<T> previousList,
            @NonNull List<T> currentList
    );
}
