package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (field a): a(alignment) is align(Modifier, alignment). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public R.l_2 a(Alignment alignment) {
        return R.l_2.wrap(BoxScopeInstance.INSTANCE.align(R.i_2.a, (Alignment) R.a_2.View.unwrap(alignment)));
    }
}
