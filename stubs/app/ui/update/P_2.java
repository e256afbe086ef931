package app.ui.update;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (field a): a(modifier) is weight(modifier, 1f, true). */
public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    public R.l_2 a(androidx.compose.ui.Modifier modifier) {
        return R.l_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
