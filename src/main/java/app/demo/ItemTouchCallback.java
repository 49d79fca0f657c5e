/*
 * Callbacks for RecyclerView item touch handling: bind, press and release each get the holder and
 * its index, while onChildDraw gets the canvas, the offsets and an active flag.
 */
package app.demo;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    void onBindItem(RecyclerView.ViewHolder viewHolder, int index);

    void onItemPressed(RecyclerView.ViewHolder viewHolder, int index);

    void onItemReleased(RecyclerView.ViewHolder viewHolder, int index);

    void onChildDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isActive);
}
