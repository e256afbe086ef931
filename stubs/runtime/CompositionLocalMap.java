package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap under its plain name; the same objects as F.m0_2. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
