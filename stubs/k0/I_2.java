package k0;

/** Stands for androidx.compose.ui.layout.MeasureResult: a width, b height. */
public interface I_2 extends androidx.compose.ui.layout.MeasureResult {
    default int a() {
        return getWidth();
    }

    default int b() {
        return getHeight();
    }
}
