package n0;

/** Stands for a ui-platform owner whose field e takes float values through h (carried library code only reads it). */
public abstract class s0_2 {
    public FloatSink e;

    /** The float setter the owner's field offers. */
    public interface FloatSink {
        void h(float value);
    }
}
