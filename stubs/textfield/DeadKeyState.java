package textfield;

/**
 * Stands for foundation's DeadKeyCombiner (internal): pendingDeadChar is the accent of a dead key
 * waiting for the next key.
 */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
