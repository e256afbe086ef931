package s;

/** Stands for the interval list's Interval: a start index. */
public abstract class f_2 {
    public int a;
}
