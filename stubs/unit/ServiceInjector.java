package unit;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt: {@code sp} is Int.sp (a packed TextUnit). */
public final class ServiceInjector {
    private ServiceInjector() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
