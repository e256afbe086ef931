package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stands for rememberLauncherForActivityResult's DisposableEffect body: registers the contract under the
 * key with the real registry, keeps the launcher in the holder, and unregisters it on dispose. Results
 * go to the callback the state holds at that time. {@code kind} is the merged class's selector (0 here).
 */
public final class b_2 implements Function1 {
    private final a_2 holder;
    private final b.f_2 registry;
    private final String key;
    private final C0.k_2 contract;
    private final Object currentCallback;

    /**
     * kind is ignored here, so every instance acts as the registration body.
     */
    public b_2(a_2 holder, b.f_2 registry, String key, C0.k_2 contract, Object currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        ActivityResultLauncher<Object> launcher = registry.real.register(key, contract,
                result -> ((Function1<Object, Object>) ((State<?>) currentCallback).getValue()).invoke(result));
        holder.a = new e.c_2(key, contract, registry, launcher);
        return (DisposableEffectResult) launcher::unregister;
    }
}
