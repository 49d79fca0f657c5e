/*
 * Declares a memberless public class with only the implicit no-argument constructor.
 */
package app.demo;

public class EmptyPlaceholder {
}
