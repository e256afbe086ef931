package z;

/** Stands for text selection's Selection(start, end, handlesCrossed). */
public final class l_2 {
    public final k_2 a;
    public final k_2 b;
    public final boolean c;

    public l_2(k_2 start, k_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
