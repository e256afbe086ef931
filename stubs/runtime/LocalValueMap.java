package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (getCurrentCompositionLocalMap); the same objects as F.m0_2. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
