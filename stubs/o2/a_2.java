package o2;

/**
 * Stands for kotlin.ranges.ClosedFloatRange (private in the stdlib; {@code a..b} builds one): a closed
 * float range, {@code a} = start, {@code b} = endInclusive. It is a ClosedFloatingPointRange, so it
 * passes into Kotlin and Compose (Slider's valueRange) as it is; it compares by value like the real one.
 * The other names of this range ({@code ranges.FloatRange}, {@code ranges.ClosedFloatRange}) extend it.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    /**
     * Kotlin's ClosedFloatRange prints as start..endInclusive, but this class has no toString, so
     * it prints in Object's default form.
     */
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 range = (a_2) other;
        return isEmpty() && range.isEmpty() || a == range.a && b == range.b;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
