/*
 * Tags a text unit with a raw long: 0 for Unspecified, 1L << 32 for Sp and 2L << 32 for Em.
 * Equality and hash work on that long, and toString gives the name.
 */
package ui.unit;

public final class TextUnitType {
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Matches exact values only: 4294967296 gives Sp, while 1 or 3L << 32 gives Invalid.
     */
    public static String unitName(long packed) {
        if (packedEquals(packed, 0L)) {
            return "Unspecified";
        }
        if (packedEquals(packed, 4294967296L)) {
            return "Sp";
        }
        if (packedEquals(packed, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnitType) {
            long otherValue = ((TextUnitType) other).packedValue;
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
        return unitName(this.packedValue);
    }
}
