/*
 * Builds and posts status-bar notifications from options stored in fields: the chainable setters
 * fill the fields, and each build or show call reads them into a fresh builder. On API 26 and
 * above the constructor registers a channel and the platform Notification.Builder is used with
 * that channel id. Below that level NotificationCompat.Builder is used. Options still at their
 * defaults (null, zero or empty) are not passed to the builder, and any extra flags are ORed into
 * the built Notification afterwards. The NotificationManager is looked up once and then cached.
 */
package app.demo;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

public class NotificationHelper2 extends ContextWrapper {
    /**
     * Channel id shared by both builders and by the channel made in createChannel; it is decoded
     * once when the class initialises.
     */
    public static final String CHANNEL_ID = StringDecoder.decode("Ul9dFkU=");
    private static final String CHANNEL_NAME = StringDecoder.decode("JwoLTwYNAjYtDwwPHREJ");
    private NotificationManager notificationManager;
    private boolean badgeEnabled = true;
    private RemoteViews remoteViews = null;
    private PendingIntent contentIntent = null;
    private String ticker = "";
    /**
     * Passed to setPriority unchanged on every build, so -1 is applied unless setPriority2
     * replaces it.
     */
    private int priority = -1;
    private boolean onlyAlertOnce = false;
    /**
     * Zero means no explicit timestamp, which leaves the builder's own default; any other value is
     * passed to setWhen.
     */
    private long when = 0;
    private Uri sound = null;
    private int defaults = 0;
    private long[] vibrate = null;
    /**
     * Extra Notification flag bits ORed into each built notification; null or an empty array adds
     * nothing.
     */
    private int[] flags;

    /**
     * The channel is created here so it exists before any build on API 26+, where a notification
     * posted to an unregistered channel is not shown.
     */
    public NotificationHelper2(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
    }


    /**
     * Each construction on API 26+ registers the channel again under CHANNEL_ID with default
     * importance.
     */
    @TargetApi(26)
    private void createChannel() {
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        mChannel.canBypassDnd();//可否绕过，请勿打扰模式
        mChannel.enableLights(true);//闪光
        mChannel.setLockscreenVisibility(-1);//锁屏不显示通知
        mChannel.setLightColor(Color.RED);//指示灯颜色
        mChannel.canShowBadge();//桌面launcher消息角标
        mChannel.enableVibration(true);//是否允许震动
        mChannel.getAudioAttributes();//获取系统通知响铃声音配置
        mChannel.getGroup();//获取通知渠道组
        mChannel.setBypassDnd(true);//设置可以绕过，请勿打扰模式
        mChannel.setVibrationPattern(new long[]{100, 100, 200});//震动模式：等待100毫秒，震动100毫秒，再等待200毫秒
        mChannel.shouldShowLights();//是否会闪光

        NotificationManager manager = getNotificationManager();
        manager.createNotificationChannel(mChannel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification.Builder newChannelBuilder(String title, String content, int icon) {
        // Auto-cancel is always on, so tapping the notification dismisses it; unlike the compat
        // builder, this builder also applies the vibrate pattern.
        Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(icon)
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(true);
        if (remoteViews != null) {
            builder.setContent(remoteViews);
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        // An empty ticker counts as unset, the same as null, in both builders.
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }
        if (sound != null) {
            builder.setSound(sound);
        }
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }
        if (vibrate != null) {
            builder.setVibrate(vibrate);
        }
        return builder;
    }

    /**
     * Uses the channel constructor on API 26+ and the channel-less one below it, then applies the
     * same optional fields as newChannelBuilder except vibrate.
     */
    private NotificationCompat.Builder newCompatBuilder(String title, String content, int icon) {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(getApplicationContext());
            builder.setPriority(Notification.PRIORITY_DEFAULT);
        }
        builder.setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(icon)
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce);
        if (remoteViews != null) {
            builder.setContent(remoteViews);
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }
        if (sound != null) {
            builder.setSound(sound);
        }
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }

        builder.setAutoCancel(true);
        return builder;
    }

    public void cancelAll2() {
        getNotificationManager().cancelAll();
    }

    /**
     * Looks the service up on the first call and returns the cached manager afterwards, so the
     * service name is decoded only on that first call.
     */
    public NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("DQAZRxUIFQgaDgIP"));
        }
        return notificationManager;
    }

    /**
     * Builds with the builder suited to the running API level but does not post. For example,
     * setFlags(Notification.FLAG_ONGOING_EVENT, Notification.FLAG_NO_CLEAR) ORs 2 and then 32 into
     * flags, adding 34.
     */
    public Notification buildNotification(String title, String content, int icon) {
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder builder = newChannelBuilder(title, content, icon);
            notification = builder.build();
        } else {
            NotificationCompat.Builder builder = newCompatBuilder(title, content, icon);
            notification = builder.build();
        }
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        return notification;
    }

    /**
     * Follows the same building path as buildNotification, then posts under notifyId; posting
     * again with the same id replaces the notification already shown.
     */
    public void showNotification(int notifyId, String title, String content, int icon) {
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder builder = newChannelBuilder(title, content, icon);
            notification = builder.build();
        } else {
            NotificationCompat.Builder builder = newCompatBuilder(title, content, icon);
            notification = builder.build();
        }
        // FLAG_AUTO_CANCEL is ORed onto the builder-set flags before the extra flags are
        // ORed in; e.g. FLAG_AUTO_CANCEL(16) | FLAG_NO_CLEAR(32) gives 48.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        getNotificationManager().notify(notifyId, notification);
    }

    /**
     * Always uses the compat builder, even on API 26+, and posts under notifyId without the extra
     * FLAG_AUTO_CANCEL step.
     */
    public void showCompatNotification(int notifyId, String title, String content, int icon) {
        NotificationCompat.Builder builder = newCompatBuilder(title, content, icon);
        Notification notification = builder.build();
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                notification.flags |= flags[i];
            }
        }
        getNotificationManager().notify(notifyId, notification);
    }

    public NotificationHelper2 setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
        return this;
    }

    public NotificationHelper2 setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper2 setDefaults(int defaults) {
        this.defaults = defaults;
        return this;
    }

    /**
     * Keeps the varargs array as given. setFlags() with no arguments stores an empty array and
     * setFlags((int[]) null) stores null; both add no flags.
     */
    public NotificationHelper2 setFlags(int... flags) {
        this.flags = flags;
        return this;
    }

    public NotificationHelper2 setBadgeEnabled(boolean badgeEnabled) {
        this.badgeEnabled = badgeEnabled;
        return this;
    }

    public NotificationHelper2 setOnlyAlertOnce2(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public NotificationHelper2 setPriority2(int priority) {
        this.priority = priority;
        return this;
    }

    public NotificationHelper2 setSound(Uri sound) {
        this.sound = sound;
        return this;
    }

    public NotificationHelper2 setTicker(String ticker) {
        this.ticker = ticker;
        return this;
    }

    public NotificationHelper2 setVibrate(long[] vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    /**
     * Setting 0 returns to the unset state, so the builders keep their default timestamp.
     */
    public NotificationHelper2 setWhen(long when) {
        this.when = when;
        return this;
    }
}
