package app.frame.base;

import java.util.Calendar;

public class DateUtils {

    /**
     * Start (00:00:00.000, local time) of the day that holds the given time.
     */
    public static long getDateEarlyTime(long time) {
        // Uses the default time zone, so the same instant can map to a different day start in
        // another zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // HOUR_OF_DAY rather than HOUR, so afternoon times also go back to midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
