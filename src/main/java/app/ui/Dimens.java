package app.ui;

import f0.c_2;

public abstract class Dimens {
    public static final float PanelWidth = 320f;
    public static final long TitleFontSize = c_2.F(22);

    // A second text size is computed but not kept.
    static {
        // This call runs once when Dimens loads, after TitleFontSize is set and before IconSize.
        c_2.F(28);
    }

    public static final float IconSize = 24f;
    public static final float ButtonHeight = 44f;
    public static final float SpacingLarge = 22f;
    public static final float SpacingSmall = 8f;
    public static final float DividerThickness = 0.5f;

    // The timer dialog's inner padding, width, corners and shadow, as wide as the other dialogs.
    public static final float ContentPadding = 24f;
    public static final float DialogWidth = 320f;
    public static final float CornerRadius = 22f;
    public static final float ShadowElevation = 8f;
}
