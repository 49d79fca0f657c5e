/*
 * One abstract method taking a T and returning nothing, so a lambda can implement it.
 */
package app.demo;

public interface Callback<T> {
    void accept(T value);
}
