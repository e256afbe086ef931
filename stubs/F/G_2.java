package F;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.DisposableEffectImpl: remembered in a slot, it runs the effect
 * when remembered and disposes its result when forgotten.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public G_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
