package z;

/** Stands for text selection's Selection.AnchorInfo: a direction, b offset, c selectableId. */
public final class k_2 {
    public final Object a;
    public final int b;
    public final long c;

    public k_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
