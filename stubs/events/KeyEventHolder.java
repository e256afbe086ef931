package events;

/** Stands for androidx.compose.ui.input.key.KeyEvent, boxed: keyEvent is the platform event it holds. */
public final class KeyEventHolder {
    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
