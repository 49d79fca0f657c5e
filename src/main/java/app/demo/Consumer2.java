package app.demo;

import java.util.function.Consumer;

/**
 * java.util.function.Consumer under the app's name, so an Optional's ifPresent takes it;
 * andThen(Consumer2) chains through ConsumerOps.
 */
public interface Consumer2 extends Consumer<Object> {

    /**
     * Overloads Consumer's andThen(Consumer); an argument typed Consumer2 picks this one.
     */
    Consumer2 andThen(Consumer2 next);
}
