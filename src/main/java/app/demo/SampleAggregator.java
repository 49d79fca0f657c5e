package app.demo;

import java.util.Queue;

/**
 * Holder of the strategy that reduces queued samples to one value.
 */
public final class SampleAggregator {

    /**
     * The samples array is scratch space; implementations may overwrite any entry.
     */
    public interface Strategy {
        /**
         * @param queue   the queued samples
         * @param samples an array at least as long as the queue, used as scratch space
         */
        double compute(Queue queue, WeightedSample[] samples);
    }
}
