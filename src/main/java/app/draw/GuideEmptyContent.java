/*
 * Composes the empty-state body of a card: one Row with start arrangement and vertical centering
 * that holds a single fixed Text. The row is built inline with the Composer's node calls. It
 * creates a layout node on first composition and reuses it afterwards, then sets the node's
 * measure policy, composition locals and key hash before the content. The text's style and color
 * are read from composition locals at composition time.
 */
package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.update.ArrangementKt;
import app.ui.update.CardScope;
import app.ui.update.RowMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import lambda.LayoutNodeFactory;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.TextStyles;
import material.TypographyHolder;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposableHelpersKt;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentLambda;
import runtime.LocalValueMap;
import text.TextStyle;
import ui.AlignmentKt;
import ui.Modifier;
import ui.VerticalAlignment;

public final class GuideEmptyContent implements Function3 {
    public static final GuideEmptyContent INSTANCE = new GuideEmptyContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardScope iOSCard = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(iOSCard, "$this$IOSCard");
        // Skips only when the composer reports skipping and changed masked with 17 equals 16 (bit
        // 0 clear, bit 4 set). For example, changed = 16 skips, while 0 or 17 recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // a single row holding the empty-state text
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16, 13);
            VerticalAlignment alignment = AlignmentKt.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(ArrangementKt.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = LayoutNodeSetters.Constructor;
            LayoutNodeFactory materializerOf = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            // Inserting means first composition, so the node is created from the factory;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, LayoutNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
            NodeSetter keyHashSetter = LayoutNodeSetters.SetCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a remembered 42 against a keyHash of 42 skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableHelpersKt.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposableHelpersKt.composeNode(0, materializerOf, new ContentLambda(composer), composer, 2058660585);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalColorScheme.Current)).textStyle;
            TextKt.Text("\u6682\u65e0\u8f85\u52a9\u7ebf", null, ((TypographyHolder) composer.consume(LocalTypography.Current)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // This is the only closing call in this method after the groups and the node opened
            // above, so code added between them must not return early.
            ComposableHelpersKt.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
