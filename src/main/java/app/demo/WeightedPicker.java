/*
 * Returns the weighted median of the queued samples, ordered by WeightedSample's natural ordering.
 * An empty queue yields -1 and a negative chosen value raises IllegalArgumentException. samples
 * must hold at least queue.size() entries, since values are read from it, not from toArray's
 * return.
 */
package app.demo;

import java.util.Arrays;
import java.util.Queue;

public class WeightedPicker implements SampleAggregator.Strategy
{

    private double lastResult;

    public WeightedPicker()
    {
        lastResult = -1.0D;
    }

    @Override
    public double compute(Queue queue, WeightedSample[] samples)
    {
        return selectWeighted(queue, samples);
    }

    // Sorts the queued samples and returns the value at which the cumulative weight reaches half of the total.
    public double selectWeighted(Queue queue, WeightedSample[] samples)
    {
        double result = -1D;
        if(queue.size() < 1)
            return -1D;
        queue.toArray(samples);
        Arrays.sort(samples, 0, queue.size());
        int length = queue.size();
        double weightSum = 0.0D;
        for(int i1 = 0; i1 < length; i1++)
            weightSum += samples[i1].weight;
        double halfWeightSum = weightSum / 2D;
        for(int i = 0; i < length; i++)
        {
            // Weights 1, 2, 1 on values 10, 20, 30: half is 2, after the first sample 1 remains,
            // after the second -1, so 20 is returned.
            halfWeightSum -= samples[i].weight;
            if(halfWeightSum <= 0.0D)
            {
                result = samples[i].value;
                break;
            }
        }

        if(result < 0.0D)
            throw new IllegalArgumentException();
        lastResult = result;
        return result;
    }
}
