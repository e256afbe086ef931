package o2;

/**
 * Stands for kotlin.ranges.IntProgression (it is one): {@code e} = first, {@code f} = last (as the
 * progression computes it), {@code g} = step.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }
}
