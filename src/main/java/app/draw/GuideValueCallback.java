/*
 * Calls the stored one-argument callback with a fixed float, 0 when mode is 0 and 90 for any other
 * mode, then returns Unit.
 */
package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuideValueCallback implements Function0 {
    /**
     * Only 0 gives the zero value; 1, -1 or any other int gives 90.
     */
    public final int mode;
    public final Function1 callback;

    public GuideValueCallback(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Float value = 0.0f;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                Float value2 = Float.valueOf(90.0f);
                this.callback.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
