package service;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt.pack, with its arguments the other way round (value, unit type). */
public final class ServiceInjector {
    private ServiceInjector() {
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
