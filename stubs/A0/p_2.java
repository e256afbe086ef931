package A0;

/**
 * Stands for text selection's SelectionLayout as carried library code reads it: a(offset) the anchor
 * at an offset, b start offset, c end offset, d previous offset, e the text layout result, e() the
 * cross status. The library's class is internal; nothing in the app builds one.
 */
public abstract class p_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract z.k_2 a(int offset);

    public abstract int e();
}
