package app.demo;

import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import app.frame.base.NewsFeedAdapter;

/**
 * Dislike button of a news feed ad: tapping it takes the ad out of the feed.
 */
public final class DislikeHelper {
    private DislikeHelper() {
    }

    /**
     * Shows the dislike icon; a tap removes the item at position from the feed list holding
     * itemView, or hides itemView when it is not in a feed list (position null).
     */
    public static void bindDislike(IBasicCPUData data, final View itemView, ImageView dislikeIcon, final Integer position) {
        dislikeIcon.setVisibility(View.VISIBLE);
        dislikeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parent is looked up at tap time, so it reflects where itemView sits then.
                ViewParent parent = itemView.getParent();
                // Removal needs a position, a RecyclerView parent and a NewsFeedAdapter; anything
                // else only hides the view. The position is the one given at bind, so it must
                // still match the item when tapped.
                if (position != null && parent instanceof RecyclerView
                        && ((RecyclerView) parent).getAdapter() instanceof NewsFeedAdapter) {
                    ((NewsFeedAdapter) ((RecyclerView) parent).getAdapter()).removeItem(position);
                } else {
                    itemView.setVisibility(View.GONE);
                }
            }
        });
    }
}
