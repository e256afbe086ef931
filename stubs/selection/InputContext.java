package selection;

/**
 * Stands for foundation's TextFieldPreparedSelection (internal), the working copy a key command
 * edits: selection the text, range the selection (packed TextRange), taken from the value, with the
 * offset mapping, layout and cached cursor state.
 */
public final class InputContext {
    public text.Selection selection;
    public long range;
    public final editing.OffsetMapping offsetMapping;
    public final textfield.InputScope layout;
    public final ResultHolder state;

    public InputContext(editing.TextFieldValue value, editing.OffsetMapping offsetMapping, textfield.InputScope layout,
            ResultHolder state) {
        this.selection = value.selection;
        this.range = value.range;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
