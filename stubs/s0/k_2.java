package s0;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) is semantics. */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R.l_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return R.l_2.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
