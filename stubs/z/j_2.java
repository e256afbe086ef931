package z;

/** Stands for text selection's OffsetProvider (the code only passes it along). */
public interface j_2 {
}
