package textfield;

/**
 * Stands for foundation's TextFieldKeyInput (internal), the state a text field's key handling reads:
 * the dead key state, the cached cursor position (resultHolder), whether the field is editable, the
 * key-to-command mapping, the layout (through scopeProvider), the value and offset mapping, the value
 * callback and the undo manager (focusState). sendCommands applies edit commands to the field.
 */
public final class InputSession {
    public final DeadKeyState deadKeyState;
    public final selection.ResultHolder resultHolder;
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final ScopeProvider scopeProvider;
    public final editing.TextFieldValue editState;
    public final editing.OffsetMapping imeState;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final FocusState focusState;
    private final kotlin.jvm.functions.Function1<Object, Object> commandSink;

    public InputSession(DeadKeyState deadKeyState, selection.ResultHolder resultHolder, boolean editable,
            KeyMapping keyMapping, ScopeProvider scopeProvider, editing.TextFieldValue editState, editing.OffsetMapping imeState,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, FocusState focusState,
            kotlin.jvm.functions.Function1<Object, Object> commandSink) {
        this.deadKeyState = deadKeyState;
        this.resultHolder = resultHolder;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.scopeProvider = scopeProvider;
        this.editState = editState;
        this.imeState = imeState;
        this.onValueChange = onValueChange;
        this.focusState = focusState;
        this.commandSink = commandSink;
    }

    public void sendCommands(Object commands) {
        commandSink.invoke(commands);
    }

    /** Foundation's KeyMapping: the command (KeyCommand ordinal + 1, 0 for none) of a key event. */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    /** The source of the text field's current layout. */
    public interface ScopeProvider {
        InputScope getScope();
    }
}
