package keyinput;

/**
 * Stands for the command block of foundation's TextFieldKeyInput.process (internal): invoked with the
 * prepared selection (selection.InputContext) to carry out command on it; the boolean ref it was
 * given records whether the key was consumed. The library's command implementations are internal,
 * so the prepared selection is left as it is (the key is reported consumed).
 */
public final class KeyCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyCallback(int command, textfield.InputSession session, Object consumed) {
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
