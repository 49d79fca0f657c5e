/*
 * Read-only, position-indexed view of items, with reverse lookup by item.
 */
package app.demo;

public interface ItemList<T> {

    int size();

    T getItem(int position);

    int indexOf(T item);
}
