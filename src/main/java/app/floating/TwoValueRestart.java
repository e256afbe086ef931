/*
 * Lets one class replay five different two-argument composables. kind picks the target when invoke
 * runs, and first and second are cast only then, so a mismatched pair is accepted at construction
 * and fails on the first invoke.
 */
package app.floating;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.crosshair.ui.CrosshairUiKt;
import app.telvovo.ui.TelvoVoUi;
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;

/**
 * Two-argument callback. The first argument is cast to F.p_2 and the second must be an Integer.
 * Each kind passes its own two stored objects and a fixed constant to F.r_2.O.
 */
public final class TwoValueRestart implements Function2 {
    /**
     * Negative values and values above 3 all reach the default branch. For example, 4 or -1 loads
     * through CrosshairUiKt.LoadImage with a Context and a String.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * tag is not stored. The types of first and second must match the branch chosen by kind.
     */
    public TwoValueRestart(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes obj2 and drops the value, so a null second argument throws
        // NullPointerException before any composable is called.
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 needs a Context and a TelvoVoViewModel. Kinds 1 to 3 and the default
                // need the types cast below.
                TelvoVoUi.TelvoVoScreen((Context) this.first, (TelvoVoViewModel) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                // Only kind 1 uses 49 and only kind 3 uses 7; the others use 1. Changing one
                // kind's constant therefore affects only that call.
                TelvoVoUi.gradientBox((R.l_2) this.first, (N.b_2) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            case 2:
                F.p_2 composer3 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                TelvoVoUi.joinGroupDialog((Function0) this.first, (Function1) this.second, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                F.p_2 composer4 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                TelvoVoUi.outlinedText((String) this.first, (R.i_2) this.second, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            default:
                F.p_2 composer5 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                CrosshairUiKt.LoadImage((Context) this.first, (String) this.second, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
