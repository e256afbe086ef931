package t;

/** Stands for the pager's PageInfo: a index, l offset. */
public abstract class i_2 {
    public int a;
    public int l;
}
