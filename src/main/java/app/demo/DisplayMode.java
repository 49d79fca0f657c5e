package app.demo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Display mode type, one of the int constants {@link #MODE_AUTO}, {@link #MODE_ON} and {@link #MODE_OFF}.
 */
public class DisplayMode {
    /**
     * Auto 模式
     */
    public static final int MODE_AUTO = 2;

    /**
     * On 模式
     */
    public static final int MODE_ON = 1;

    /**
     * Off 模式
     */
    public static final int MODE_OFF = 0;

    /**
     * SOURCE retention means the annotation is dropped at compile time and cannot be read by
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Tag {
    }

    /**
     * Any int is accepted, including values outside the three mode constants.
     */
    private final int value;

    public DisplayMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
