/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer, so a recompose scope can restart it. Each constructor fixes kind and fills the untyped
 * first to fourth slots in its own layout, and invoke casts the slots back by kind, so a slot's
 * type depends on which constructor ran. Kind 0 calls timerEditDialog, kind 1 timeUnitColumn, and
 * any other kind ActionCard.
 */
package app.floating;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.support.ComposeHelpers;
import app.telvovo.ui.TelvoVoUi;

public final class FourValueRestart implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * the ActionCard case.
     */
    public final int kind;
    public final int value;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int flags;

    public FourValueRestart(int value, o2.d_2 first, String second, Function1 third, R.l_2 fourth, int flags) {
        this.kind = 1;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Slots do not follow parameter order here: second holds the click callback and third the
     * modifier, matching the casts in the default branch.
     */
    public FourValueRestart(int value, String first, String fourth, Function0 second, R.l_2 third, int flags) {
        this.kind = 2;
        this.value = value;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public FourValueRestart(TelvoVo first, Function0 second, Function1 third, Function0 fourth, int value, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).intValue();
                // For kind 0, value is the changed mask, OR'd with 1 before updateChangedFlags,
                // and flags goes through untouched as the last argument.
                TelvoVoUi.timerEditDialog((TelvoVo) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 swap those roles: flags feeds the mask and value is passed as the
                // first composable argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                o2.d_2 range = (o2.d_2) this.first;
                String label = (String) this.second;
                Function1 onValueChange = (Function1) this.third;
                R.l_2 modifier = (R.l_2) this.fourth;
                TelvoVoUi.timeUnitColumn(this.value, range, label, onValueChange, modifier, composer2, changed);
                return kotlin.Unit.INSTANCE;
            default:
                F.p_2 composer3 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String firstText = (String) this.first;
                String secondText = (String) this.fourth;
                Function0 onClick = (Function0) this.second;
                R.l_2 modifier2 = (R.l_2) this.third;
                ComposeHelpers.ActionCard(this.value, firstText, secondText, onClick, modifier2, composer3, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
