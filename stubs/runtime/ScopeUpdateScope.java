package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (the scope endRestartGroup returns). The code
 * sets {@link #updateScope} to its restart lambda after the call, so a block that reads it at
 * recomposition is handed to the real scope at once; the lambda gets the composer as F.p_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart lambda: (composer, changed). */
    public Function2 updateScope;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(F.p_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart lambda the code set. */
    protected Function2 block() {
        return updateScope;
    }

    @Override
    public void updateScope(Function2 block) {
        updateScope = block;
    }
}
