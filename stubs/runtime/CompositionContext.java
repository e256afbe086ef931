package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, set on a layout node); the same objects as F.m0_2. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
