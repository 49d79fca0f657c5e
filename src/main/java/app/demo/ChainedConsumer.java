/*
 * Combines two Consumer2 into one: accept passes the target and both consumers to
 * ConsumerOps.acceptBoth, and andThen hands this pair and the next consumer to ConsumerOps.
 */
package app.demo;

/**
 * Holds two consumers and lets ConsumerOps run them in turn.
 */
public final class ChainedConsumer implements Consumer2 {
    public final Consumer2 first;
    public final Consumer2 second;

    public ChainedConsumer(Consumer2 first, Consumer2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object target) {
        ConsumerOps.acceptBoth(this.first, this.second, target);
    }

    @Override
    public Consumer2 andThen(Consumer2 next) {
        return ConsumerOps.andThen(this, next);
    }
}
