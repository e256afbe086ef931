package t;

/** Stands for the pager's measure result: m the MeasureResult. */
public abstract class t_2 {
    public k0.I_2 m;
}
