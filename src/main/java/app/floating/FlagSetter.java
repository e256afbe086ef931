/*
 * A no-argument callback that, on each call, writes into one MutableState a fixed value chosen by
 * caseId. The value is false, null, true, the negation of the current Boolean, or one of four
 * string keys. Each instance is bound to a single case, so the same class can serve many buttons
 * or dismiss actions over different states.
 */
package app.floating;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    /**
     * Fixed at construction, so repeated calls to one instance always write the same kind of
     * value.
     */
    public final int caseId;
    public final MutableState state;

    public FlagSetter(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 5 to 9 write false, 3, 4 and 10 write true, and 1 and 11 to 15 write null.
        // Cases 16 to 18 write a string key.
        switch (caseId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MutableState state = this.state;
                // The toggle casts the current value, so the state must already hold a non-null
                // Boolean or the cast or unboxing throws. For example, true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                Boolean valueOf = Boolean.TRUE;
                this.state.setValue(valueOf);
                return Unit.INSTANCE;
            case 4:
                Boolean valueOf2 = Boolean.TRUE;
                this.state.setValue(valueOf2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                Boolean valueOf3 = Boolean.TRUE;
                this.state.setValue(valueOf3);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("crosshair");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("line_guide");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("circle_guide");
                return Unit.INSTANCE;
            // Reached by any id not listed above, including negative ones and ids above 18, all of
            // which write "skill_timer".
            default:
                this.state.setValue("skill_timer");
                return Unit.INSTANCE;
        }
    }
}
