package editing;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping as the text input code passes it on; it
 * has no members the code uses.
 */
public class OffsetMapping {
}
