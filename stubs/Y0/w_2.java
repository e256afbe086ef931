package Y0;

/** Stands for androidx.core.view.ViewCompat's key-event dispatch holder; a is its class-init read (unused value). */
public final class w_2 {
    public static final int a = 0;

    private w_2() {
    }
}
