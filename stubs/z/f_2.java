package z;

/** Stands for text selection's BoundaryFunction: a(layout, offset) is the packed boundary range. */
public interface f_2 {
    long a(A0.p_2 layout, int offset);
}
