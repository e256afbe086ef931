package editing;

/**
 * Stands for androidx.compose.ui.text.input.CommitTextCommand: commit text and put the cursor at
 * newCursorPosition relative to it.
 */
public final class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
