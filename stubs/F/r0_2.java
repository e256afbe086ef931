package F;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
 * endRestartGroup ({@code p_2.t()}) returns: the code sets {@code d} to its restart lambda
 * (updateScope), and Compose calls it with the composer as p_2 when it recomposes the scope.
 */
@SuppressWarnings("rawtypes")
public final class r0_2 extends runtime.ScopeUpdateScope {
    /** The restart lambda: (composer, changed). */
    public Function2 d;

    r0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : updateScope;
    }
}
