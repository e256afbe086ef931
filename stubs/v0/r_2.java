package v0;

/**
 * Stands for the ui-text layout helper object (LayoutCompat) whose class initialisation R8 kept as a
 * read of t_2.a; it has no members the code uses.
 */
public final class r_2 {
    r_2() {
    }
}
