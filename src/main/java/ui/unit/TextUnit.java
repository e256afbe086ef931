/*
 * Packs a text size into one long: a float value in the low 32 bits and a unit index in bits 32-39
 * that selects Unspecified, sp or em from the units table. describe renders it as text, such as
 * 10.0.sp, and equality compares the raw long.
 */
package ui.unit;

import service.TextUnitKt;

public final class TextUnit {
    /**
     * Index 1 maps to 1L << 32 (sp) and index 2 to 2L << 32 (em). An index from 3 to 255 is out of
     * bounds and throws ArrayIndexOutOfBoundsException in unitOf.
     */
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long Unspecified = TextUnitKt.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    // bits 32-39 hold the index of the unit type
    public static final long unitOf(long packed) {
        return units[(int) ((packed & 0xFF00000000L) >>> 32)].packedValue;
    }

    // the low 32 bits hold the float value
    public static final float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String describe(long packed) {
        long unit = unitOf(packed);
        if (TextUnitType.packedEquals(unit, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.packedEquals(unit, 4294967296L)) {
            // Example: 0x0000000141200000 has index 1 and the value bits for 10.0, giving 10.0.sp.
            return valueOf(packed) + ".sp";
        }
        if (TextUnitType.packedEquals(unit, 8589934592L)) {
            return valueOf(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
