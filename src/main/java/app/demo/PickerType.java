package app.demo;

/**
 * Which fields a date picker shows: six flags for year, month, day, hour, minute, second.
 */
public class PickerType {
    private final boolean[] type;

    /**
     * The array is kept as passed, not copied, and getType returns that same array.
     */
    public PickerType(boolean[] type) {
        this.type = type;
    }

    public boolean[] getType() {
        return type;
    }
}
