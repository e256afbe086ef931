package m;

/**
 * Stands for an R8-merged library state holder the text selection and prefetch code passes around;
 * f is the object it holds (read there as the selection manager).
 */
public class q0_2 {
    public Object f;
}
