package app.collection.base;

/** Stands for kotlinx.collections.immutable.ImmutableList as Compose carries it (it is one). */
public interface SourceList extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList<Object> {
}
