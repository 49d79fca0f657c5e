package app.demo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a String (or an annotation standing for one) as having to match the given regular
 * expression; read by tools only.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RegexPattern {
    /**
     * The expression itself. CLASS retention keeps it out of runtime reflection.
     */
    String value();
}
