package n0;

/** Stands for androidx.compose.ui.platform.ViewConfiguration: a() touchSlop, c() doubleTapTimeoutMillis. */
public final class I0 {
    private final androidx.compose.ui.platform.ViewConfiguration real;

    I0(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    public float a() {
        return real.getTouchSlop();
    }

    public long c() {
        return real.getDoubleTapTimeoutMillis();
    }
}
