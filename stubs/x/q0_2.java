package x;

/** Stands for text selection's LegacyTextFieldState: c() layout coordinates, d() layout result. Internal to the library. */
public abstract class q0_2 {
    public abstract k0.q_2 c();

    public abstract Object d();
}
