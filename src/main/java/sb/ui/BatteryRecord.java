package sb.ui;

/**
 * One stored battery figure (boost, cooling, voltage, memory, rubbish, ...): when it was taken, its
 * value, and whether it is already the best (after a clean). Kept in MMKV as JSON.
 */
public class BatteryRecord {
    private long time;
    private int values;
    private boolean best;

    /**
     * best is not a constructor argument, so every new record starts as not best.
     */
    public BatteryRecord(long time, int values) {
        this.time = time;
        this.values = values;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getValues() {
        return values;
    }

    public void setValues(int values) {
        this.values = values;
    }

    public boolean isBest() {
        return best;
    }

    public void setBest(boolean best) {
        this.best = best;
    }
}
