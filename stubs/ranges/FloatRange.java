package ranges;

/** Stands for kotlin.ranges.ClosedFloatRange under an invented name; the same range as {@link o2.a_2}. */
public final class FloatRange extends o2.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
