package unit;

/** Stands for androidx.compose.ui.unit.TextUnitKt: {@code sp} is Int.sp (a packed TextUnit). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
