package app.demo;

/**
 * A pool of primitive arrays (byte[], int[]) to reuse instead of allocating.
 */
public interface ArrayBufferPool {
    /** An array of the given class with at least size elements. */
    <T> T acquire(int size, Class<T> arrayClass);

    /** Hands an array back for reuse. */
    <T> void put(T array);
}
