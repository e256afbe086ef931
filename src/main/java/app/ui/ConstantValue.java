package app.ui;

import kotlin.Unit;
import i2.a_2;

/** Returns Unit for selector 0 and the number 2 for any other selector. */
public final class ConstantValue implements a_2 {
    public final int value;

    public ConstantValue(int value) {
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (value) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Every nonzero value, negatives included, returns the boxed Integer 2.
                return 2;
        }
    }
}
