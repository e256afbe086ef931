/*
 * Converts between dp and sp by one linear factor: sp to dp multiplies by fontScale, and dp to sp
 * divides by it. At a factor of 2, 10 sp is 20 dp and back. Equality and hash use only that
 * factor.
 */
package ui.unit;

import fontscaling.FontScaleConverter;
import runtime.ComposableHelpersKt;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float convertDpToSp(float dpValue) {
        // Float division never throws: a fontScale of 0 gives infinity, or NaN for 0 dp.
        return dpValue / fontScale;
    }

    @Override
    public final float convertSpToDp(float spValue) {
        return spValue * fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter that = (LinearFontScaleConverter) other;
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposableHelpersKt.appendAndBuild(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
