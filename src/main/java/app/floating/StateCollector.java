/*
 * Forwards each value a flow emits into its owner; caseIndex chooses both the owner type and the
 * target. emit never suspends and returns Unit.INSTANCE at once.
 */
package app.floating;

import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int caseIndex;
    public final Object owner;

    public StateCollector(int index, Object owner) {
        this.caseIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                // Case 0 expects OverlayStyle values and a TelvoVoViewModel owner.
                OverlayStyle value = (OverlayStyle) obj;
                ((TelvoVoViewModel) this.owner).styleState.setValue(value);
                return Unit.INSTANCE;
            default:
                // Any other index turns the value from a Number into a float and hands it to the
                // owner's e.h; the owner must be an n0.s0_2 or the cast throws.
                float value2 = ((Number) obj).floatValue();
                ((n0.s0_2) this.owner).e.h(value2);
                return Unit.INSTANCE;
        }
    }
}
