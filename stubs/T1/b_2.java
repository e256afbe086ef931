package T1;

/**
 * Stands for dagger.hilt.internal.GeneratedComponentManager: a holder whose {@code c} (generatedComponent)
 * gives its component (a T1.a_2) or another holder.
 */
public interface b_2 {
    Object c();
}
