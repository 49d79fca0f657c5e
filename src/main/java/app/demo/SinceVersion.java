package app.demo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the version in which the annotated type was added.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SinceVersion {
    /**
     * CLASS retention: kept in class files but not readable by reflection at runtime.
     */
    String version();
}
