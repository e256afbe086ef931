package z;

/** Stands for text selection's HandleReferencePoint. */
public enum i_2 {
    /**
     * The library's enum also has TopMiddle, which this stub lacks.
     */
    TopLeft,
    TopRight
}
