package textfield;

/**
 * Stands for foundation's text field UndoManager (internal): forceSnapshot makes the next change a
 * separate undo step.
 */
public final class FocusState {
    public boolean forceSnapshot;
}
