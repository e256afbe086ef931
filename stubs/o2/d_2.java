package o2;

/**
 * Stands for kotlin.ranges.IntRange (a final class, so this is an IntProgression built with step 1, as
 * the code builds it); {@code h} = IntRange.EMPTY.
 */
public final class d_2 extends b_2 {
    /**
     * Not an IntRange, so it lacks start, endInclusive and contains, which IntRange adds.
     */
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
