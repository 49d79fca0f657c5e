package app.demo;

/**
 * A value with its weight; samples sort by value, as WeightedPicker's weighted median needs.
 */
public class WeightedSample implements Comparable<WeightedSample> {
    public final double value;
    public final double weight;

    public WeightedSample(double value, double weight) {
        this.value = value;
        this.weight = weight;
    }

    /**
     * Orders by value alone, so equal values compare as 0 whatever their weights.
     */
    @Override
    public int compareTo(WeightedSample other) {
        // Double.compare puts NaN last and -0.0 before 0.0.
        return Double.compare(value, other.value);
    }
}
