package app.ui;

import N.b_2;

/**
 * Every use shares PasswordPromptContent.INSTANCE, which has no instance fields to vary.
 */
public abstract class PromptStyles {
    /** Composable lambda wrapping the passcode prompt content. */
    public static final b_2 passwordPrompt =
            new b_2(2053225695, PasswordPromptContent.INSTANCE, false);
}
