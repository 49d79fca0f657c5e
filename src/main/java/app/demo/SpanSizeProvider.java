package app.demo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Provides a span size for grid elements.
 */
public interface SpanSizeProvider {
    /**
     * @param layoutManager the grid layout manager
     * @param viewType      element type
     * @param position      element position
     * @return span size for the element
     */
    int getSpanSize(@NonNull GridLayoutManager layoutManager, int viewType, int position);
}
