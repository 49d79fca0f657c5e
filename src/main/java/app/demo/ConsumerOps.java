/*
 * Combines two Consumer2 instances: andThen wraps them in a ChainedConsumer, and acceptBoth or
 * relayBoth pass one target to each.
 */
package app.demo;

import java.util.Objects;

public final class ConsumerOps {

    public static Consumer2 andThen(Consumer2 consumer1, Consumer2 consumer2) {
        Objects.requireNonNull(consumer2);

        return new ChainedConsumer(consumer1, consumer2);
    }

    /**
     * consumer1 runs first; if it throws, consumer2 is skipped.
     */
    public static void acceptBoth(Consumer2 consumer1, Consumer2 consumer2, Object target) {
        consumer1.accept(target);
        consumer2.accept(target);
    }

    public static void relayBoth(Consumer2 consumer1, Consumer2 consumer2, Object target) {
        acceptBoth(consumer1, consumer2, target);
    }
}
