package t;

/** Stands for the pager's SnapPosition: d is SnapPosition.Start. Internal in this form. */
public final class H_2 implements A0.L_2 {
    public static final A0.L_2 d = new H_2();

    private H_2() {
    }
}
