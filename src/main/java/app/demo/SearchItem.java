package app.demo;

/**
 * Element type of SearchKey's item list.
 */
public interface SearchItem {
}
