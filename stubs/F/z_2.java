package F;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered in a slot,
 * it holds the composition's coroutine scope ({@code e}) and cancels it when it leaves the composition.
 */
public final class z_2 implements RememberObserver {
    public final CoroutineScope e;

    public z_2(CoroutineScope scope) {
        e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
