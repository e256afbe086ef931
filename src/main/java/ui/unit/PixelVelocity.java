/*
 * Wraps a velocity packed into one long, read back as x from the high 32 bits and y from the low
 * 32 bits. Static helpers work on the raw long, and the instance methods delegate to them.
 */
package ui.unit;

import app.telvovo.ui.TelvoVoUi;

public final class PixelVelocity {
    public static final int ZERO_INDEX = 0;
    public static final long ZERO = TelvoVoUi.packFloats(0.0f, 0.0f);
    public final long packedValue;

    public PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // bit 0 of the mask keeps the old x, bit 1 the old y
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = xOf(packed);
        }
        if ((mask & 2) != 0) {
            y = yOf(packed);
        }
        return TelvoVoUi.packFloats(x, y);
    }

    public static final float xOf(long packed) {
        // The signed shift moves the high half down and the int cast drops the rest, leaving x's
        // float bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /**
     * Works component by component: (3, 4) minus (1, 1) gives (2, 3), which is then repacked with
     * packFloats.
     */
    public static final long minus(long left, long right) {
        return TelvoVoUi.packFloats(xOf(left) - xOf(right), yOf(left) - yOf(right));
    }

    public static final long plus(long left, long right) {
        return TelvoVoUi.packFloats(xOf(left) + xOf(right), yOf(left) + yOf(right));
    }

    public static String describe(long packed) {
        float x = xOf(packed);
        float y = yOf(packed);
        return "(" + x + ", " + y + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so 0.0 and -0.0 in a component make two velocities unequal, while
        // identical NaN bits compare equal.
        if (other instanceof PixelVelocity) {
            long otherValue = ((PixelVelocity) other).packedValue;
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
