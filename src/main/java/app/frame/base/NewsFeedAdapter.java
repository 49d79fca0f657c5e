package app.frame.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The news feed list: each item is bound by a NewsAdViewHolder.
 */
public class NewsFeedAdapter extends RecyclerView.Adapter<NewsAdViewHolder> {

    /**
     * Called when a content item (not an ad) is clicked.
     */
    public interface ItemClickCallback {
        void onItemClick();
    }

    private final Context context;
    private final List<FeedItem> items;
    private final ItemClickCallback callback;

    public NewsFeedAdapter(Context context, List<FeedItem> items, ItemClickCallback callback) {
        this.context = context;
        // Holds the caller's list as given, so the caller must notify after changing it.
        this.items = items;
        this.callback = callback;
    }

    @NonNull
    @Override
    public NewsAdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored: every item uses the same holder.
        return NewsAdViewHolder.newInstance(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsAdViewHolder holder, int position) {
        // The callback may be null.
        holder.bindItem(position, context, items.get(position), callback);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Removes the item at position; the items after it are bound again with their new positions.
     */
    public void removeItem(int position) {
        // Out-of-range positions are ignored.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
        // Rebinds the shifted rows so their stored positions match. Removing index 2 of 10 rebinds
        // 7 rows, at positions 2 to 8.
        notifyItemRangeChanged(position, items.size() - position);
    }
}
