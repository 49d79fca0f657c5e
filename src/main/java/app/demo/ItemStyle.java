package app.demo;

/**
 * The look of a date picker's items.
 */
public interface ItemStyle {
}
