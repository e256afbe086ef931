package runtime;

/**
 * Stands for Composer.Empty (the empty-slot marker) under its plain name; the same object as F.k_2.a
 * and ComposerEmpty. The merged holder also gives structuralEqualityPolicy().
 */
public interface EmptyMarker {
    ComposerEmpty INSTANCE = (ComposerEmpty) F.k_2.a;
    /** structuralEqualityPolicy(). */
    F.W_2 structuralEquality = F.W_2.i;
}
