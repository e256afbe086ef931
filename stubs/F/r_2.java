package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8-merged holder of Compose runtime functions: G = mutableStateOf, F =
 * mutableIntStateOf, J = rememberUpdatedState, u = collectAsState, N =
 * Updater.set (arguments in the code's order), and the effects e = LaunchedEffect, g = SideEffect,
 * c and d = DisposableEffect (two keys, one key), a = CompositionLocalProvider, w =
 * createCompositionCoroutineScope (the scope of rememberCoroutineScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState G(Object value, W_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.real);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState F(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static State J(Object value, p_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    /** collectAsState(flow) of a StateFlow: the state that produceState holds, a MutableState. */
    public static MutableState u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }

    /** Updater.set(value, setter): on insert or a changed value, remember it and apply the setter to the node. */
    public static void N(Composer composer, m0.h_2 setter, Object value) {
        Composer real = composer instanceof p_2 ? ((p_2) composer).real : composer;
        Object v = m0_2.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) setter);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): the coroutine scope of this composition. */
    public static kotlinx.coroutines.CoroutineScope w(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
