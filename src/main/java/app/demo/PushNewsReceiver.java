package app.demo;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.savingmaster.battery.R;

import app.frame.base.PushNewsDatabase;
import app.frame.base.PushNewsItem;

/**
 * Receives a pushed news item: keeps it in push_news (dropping entries older than five days) and
 * shows it as a notification that opens the news detail through PushNewsOpenActivity.
 */
public class PushNewsReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH_NEWS = "com.savingmaster.battery.action.PUSH_NEWS";
    public static final String EXTRA_GROUP_ID = "group_id";
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_TITLE = "title";

    @Override
    public void onReceive(Context context, Intent intent) {
        String groupId = intent.getStringExtra(EXTRA_GROUP_ID);
        // Without a group id, nothing is stored and nothing is shown.
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        PushNewsDao dao = PushNewsDatabase.getInstance(context).pushNewsDao();
        long now = System.currentTimeMillis();
        // Pruning runs before the duplicate check, so an id whose entry was pruned is stored and
        // shown again.
        dao.deleteOlderThan(now);
        // A group id already stored was pushed before: keep the first and show it only once.
        if (dao.getAllIds().contains(groupId)) {
            return;
        }
        PushNewsItem item = new PushNewsItem();
        item.id = groupId;
        item.title = intent.getStringExtra(EXTRA_TITLE);
        item.category = intent.getStringExtra(EXTRA_CATEGORY);
        item.createTime = now;
        dao.insert(item);

        // NEW_TASK is needed because a receiver has no activity to start from.
        Intent open = new Intent(context, PushNewsOpenActivity.class)
                .putExtra(EXTRA_GROUP_ID, item.id)
                .putExtra(EXTRA_CATEGORY, item.category)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The hashCode of the group id is the request code, so each item keeps its own extras
        // under FLAG_UPDATE_CURRENT. FLAG_IMMUTABLE is required when targeting Android 12 and
        // later.
        PendingIntent contentIntent = PendingIntent.getActivity(context, groupId.hashCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The notification id is the same hashCode, so two ids with equal hashes share one
        // notification and one PendingIntent.
        new NotificationHelper2(context)
                .setContentIntent(contentIntent)
                .showNotification(groupId.hashCode(), item.title, item.category, R.drawable.feed_ic_push);
    }
}
