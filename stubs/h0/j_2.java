package h0;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEventPass: Main is the pass carried library
 * code waits on.
 */
public enum j_2 {
    Main
}
