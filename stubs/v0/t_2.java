package v0;

/** Stands for the holder of the ui-text layout helper: a is the helper (see r_2). */
public final class t_2 {
    public static final r_2 a = new r_2();

    private t_2() {
    }
}
