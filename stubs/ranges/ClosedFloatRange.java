package ranges;

/** Stands for kotlin.ranges.ClosedFloatRange under another package; the same range as {@link o2.a_2}. */
public final class ClosedFloatRange extends o2.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
