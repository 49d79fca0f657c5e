package app.frame.base;

/**
 * One entry of the news feed; its type picks how NewsAdViewHolder binds it.
 */
public abstract class FeedItem {
    public enum ItemType {
        BD_NEWS
    }

    /**
     * The adapter returns this value as the RecyclerView view type.
     */
    public abstract int getItemType();
}
