/*
 * Holds three composable lambdas built once during class initialisation. Each wraps a shared
 * stateless body under its own fixed key: the HEX text, and the cancel and confirm button labels.
 */
package app.colorpicker;

import composables.LayoutNodeFactory;

public abstract class ColorPickerLambdas {
    public static final LayoutNodeFactory hexLabelLambda;
    public static final LayoutNodeFactory cancelButtonLambda;
    public static final LayoutNodeFactory confirmButtonLambda;

    static {
        HexLabel hexLabel = HexLabel.instance;
        hexLabelLambda = new LayoutNodeFactory(984835262, hexLabel, false);
        ButtonLabel cancel = ButtonLabel.CANCEL;
        cancelButtonLambda = new LayoutNodeFactory(935749272, cancel, false);
        ButtonLabel confirm = ButtonLabel.CONFIRM;
        confirmButtonLambda = new LayoutNodeFactory(-1410113777, confirm, false);
    }
}
