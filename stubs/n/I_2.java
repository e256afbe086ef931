package n;

/** Stands for the draw state that text selection's handle icon keeps (carried library code only passes it along). */
public abstract class I_2 {
}
