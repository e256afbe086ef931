package app.collection.view;

/**
 * Stands for kotlinx.collections.immutable.ImmutableCollection as Compose carries it
 * (androidx.compose.runtime.external...): a read-only collection (it is one).
 */
@SuppressWarnings("rawtypes")
public interface SourceResult extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection {
}
