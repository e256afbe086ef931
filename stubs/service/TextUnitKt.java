package service;

/** Stands for androidx.compose.ui.unit.TextUnitKt.pack, with its arguments the other way round (value, unit type). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
