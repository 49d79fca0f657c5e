package app.demo;

/**
 * This is a process-wide clock whose offset is kept in preferences, so a set offset survives
 * restarts.
 */
public class TimeOffsetClock 
{

	/**
	 * The instance is created eagerly when the class is initialised. Preferences are therefore
	 * read at first use of the class, not at first getInstance().
	 */
	private static TimeOffsetClock instance = new TimeOffsetClock();

	private Preferences prefs;

	private long offsetMillis;
	
	private TimeOffsetClock()
	{
		prefs = PreferencesProvider.getPreferences();
		// If "time_diff" has never been stored, the offset is 0 and now() equals the device clock.
		this.offsetMillis = prefs.getLong("time_diff", 0L);
	}

	public static TimeOffsetClock getInstance()
	{
		return instance;
	}
	
	/**
	 * Set the clock offset to compensate for the clock skew
	 * 
	 * @param offset Milliseconds
	 */
	public void setOffset(long offset)
	{
		offsetMillis = offset;
		// The field is updated before the value is persisted. In-memory reads see the new offset
		// even if the write is slow.
		prefs.putLong("time_diff", offset);
	}
	
	/**
	 * Get the currently set offset without re-persisting it
	 */
	public long getOffset()
	{
		return offsetMillis;
	}
	
	/**
	 * Get the device time, adjusted to compensate for clock skew offset
	 */
	public long now()
	{
		// For example, a device time of 1000 with an offset of -250 gives 750. The sum is long
		// arithmetic and wraps on overflow.
		long adjustedMillis = System.currentTimeMillis() + getOffset();

		return adjustedMillis;
	}

}
