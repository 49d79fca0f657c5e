/*
 * Declares an annotation type with no elements, used as a bare marker.
 */
package app.demo;

public @interface TimeMarker {

}
