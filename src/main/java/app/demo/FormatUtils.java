package app.demo;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Bottom labels of news feed items: how long ago an item was updated, and a video's play count.
 */
public final class FormatUtils {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private FormatUtils() {
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" to "刚刚", "N分钟前", "N小时前", "N天前" or, after a month, "MM-dd";
     * an empty or unreadable time gives "".
     */
    public static String formatTime(String updateTime) {
        if (TextUtils.isEmpty(updateTime)) {
            return "";
        }
        Date date;
        try {
            // A new formatter each call, since SimpleDateFormat is not thread-safe. The text is
            // read in the device's default time zone.
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(updateTime);
        } catch (ParseException e) {
            return "";
        }
        // A time in the future gives a negative ago, which shows "刚刚".
        long ago = System.currentTimeMillis() - date.getTime();
        if (ago < MINUTE) {
            return "刚刚";
        } else if (ago < HOUR) {
            // Integer division: 90 minutes ago is 1 hour and shows "1小时前".
            return ago / MINUTE + "分钟前";
        } else if (ago < DAY) {
            return ago / HOUR + "小时前";
        } else if (ago < 30 * DAY) {
            return ago / DAY + "天前";
        }
        return new SimpleDateFormat("MM-dd", Locale.US).format(date);
    }

    /**
     * Below ten thousand "N次播放", from there "N.N万次播放".
     */
    public static String formatPlayCount(int playCounts) {
        if (playCounts < 10000) {
            return playCounts + "次播放";
        }
        // Locale.US keeps the dot as the separator. 12345 gives "1.2万次播放", and 99999 rounds up to
        // "10.0万次播放".
        return String.format(Locale.US, "%.1f万次播放", playCounts / 10000f);
    }
}
