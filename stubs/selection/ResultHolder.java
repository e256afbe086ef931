package selection;

/**
 * Stands for foundation's TextPreparedSelectionState (internal): cachedValue is the cached
 * horizontal cursor position kept across vertical moves.
 */
public final class ResultHolder {
    public Object cachedValue;
}
