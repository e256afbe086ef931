package app.floating;

import app.ui.support.ComposeHelpers;
import app.telvovo.ui.TelvoVoUi;

/**
 * Each constructor fixes kind and fills the four object slots in a different order. The cases in k
 * read the slots back in that same per-constructor layout.
 */
public final class FourValueRestart implements i2.e_2 {
    public final int kind;
    public final int value;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int flags;

    public FourValueRestart(int value, o2.d_2 first, String second, i2.c_2 third, R.l_2 fourth, int flags) {
        this.kind = 1;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 2: first and fourth hold the two strings, second the click action, third the modifier.
     */
    public FourValueRestart(int value, String first, String fourth, i2.a_2 second, R.l_2 third, int flags) {
        this.kind = 2;
        this.value = value;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 0: value goes through F.r_2.O after OR with 1, and flags is passed as is.
     */
    public FourValueRestart(TelvoVo first, i2.a_2 second, i2.c_2 third, i2.a_2 fourth, int value, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).intValue();
                TelvoVoUi.timerEditDialog((TelvoVo) this.first, (i2.a_2) this.second, (i2.c_2) this.third, (i2.a_2) this.fourth, composer, F.r_2.O(this.value | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 OR flags with 1 before F.r_2.O and pass value as the leading
                // argument, the reverse of kind 0.
                int changed = F.r_2.O(this.flags | 1);
                o2.d_2 range = (o2.d_2) this.first;
                String label = (String) this.second;
                i2.c_2 onValueChange = (i2.c_2) this.third;
                R.l_2 modifier = (R.l_2) this.fourth;
                TelvoVoUi.timeUnitColumn(this.value, range, label, onValueChange, modifier, composer2, changed);
                return kotlin.Unit.INSTANCE;
            default:
                F.p_2 composer3 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = F.r_2.O(this.flags | 1);
                String firstText = (String) this.first;
                String secondText = (String) this.fourth;
                i2.a_2 onClick = (i2.a_2) this.second;
                R.l_2 modifier2 = (R.l_2) this.third;
                ComposeHelpers.ActionCard(this.value, firstText, secondText, onClick, modifier2, composer3, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
