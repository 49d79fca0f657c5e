package app.demo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StateValue {
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
