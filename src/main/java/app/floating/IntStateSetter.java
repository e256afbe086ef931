/*
 * One-argument callback that stores the received Integer in a MutableIntState. Both caseId
 * branches perform the same write, so caseId does not change the result.
 */
package app.floating;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final int caseId;
    public final MutableIntState target;

    public IntStateSetter(MutableIntState target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object intArg) {
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Integer.
        int value = (Integer) intArg;

        switch (caseId) {
            case 0:
                target.setIntValue(value);
                return Unit.INSTANCE;
            default:
                target.setIntValue(value);
                return Unit.INSTANCE;
        }
    }
}
