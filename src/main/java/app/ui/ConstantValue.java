package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Returns Unit for selector 0 and the number 2 for any other selector. */
public final class ConstantValue implements Function0 {
    public final int value;

    public ConstantValue(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (value) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Every nonzero value, negatives included, returns the boxed Integer 2.
                return 2;
        }
    }
}
