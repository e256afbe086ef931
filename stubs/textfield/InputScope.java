package textfield;

/**
 * Stands for foundation's TextLayoutResultProxy (internal) as the text input code passes it on; it
 * has no members the code uses.
 */
public class InputScope {
}
