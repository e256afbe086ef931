package T1;

/** Stands for dagger.hilt.internal.GeneratedComponent: marks the app's hand-built components. */
public interface a_2 {
}
