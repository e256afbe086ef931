package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.ComposeBridge;

/**
 * Stands for androidx.compose.material3.TextKt. b is Text(String) and c Text(AnnotatedString), both
 * as R8 left them: fontStyle, fontFamily and textDecoration were dropped (always null), and from c
 * also fontWeight and its default mask, which every call left to the defaults. The masks the callers
 * pass follow the library's full parameter order, so they are handed on unchanged.
 */
public final class A1_2 {
    private A1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, z0.k_2 fontWeight,
            long letterSpacing, F0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u0.x_2 style, Composer composer, int changed, int changed1, int defaults) {
        ComposeBridge.text(text, modifier, color, fontSize, null, fontWeight == null ? null : fontWeight.real, null,
                letterSpacing, null, textAlign == null ? Integer.MIN_VALUE : textAlign.a, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style == null ? null : style.real, composer, changed, changed1,
                defaults);
    }

    /** The dropped default mask: everything but text, modifier, color, textAlign and style. */
    private static final int ANNOTATED_DEFAULTS = 0x3FFFF & ~(1 | 2 | 4 | 1 << 9 | 1 << 17);

    public static void c(u0.e_2 text, Modifier modifier, long color, long fontSize, long letterSpacing,
            F0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, u0.x_2 style,
            Composer composer, int changed) {
        // ANNOTATED_DEFAULTS is 0x1FDF8, whose set bits mark the null arguments and c's fontSize,
        // letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent and
        // onTextLayout as defaults.
        ComposeBridge.textAnnotated(text.real, modifier, color, fontSize, null, null, null, letterSpacing, null,
                textAlign == null ? Integer.MIN_VALUE : textAlign.a, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style == null ? null : style.real, composer, changed, 0,
                ANNOTATED_DEFAULTS);
    }
}
