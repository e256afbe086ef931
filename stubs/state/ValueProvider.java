package state;

/** Stands for kotlin.ranges.ClosedFloatingPointRange of Float (a slider's value range) under a plain name. */
public interface ValueProvider extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
