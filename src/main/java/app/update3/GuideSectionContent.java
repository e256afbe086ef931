/*
 * Builds the body of one card in a list of guide-line options by emitting layout nodes directly
 * through a Composer: a row holding a tinted icon box and a weighted text column, then a footer.
 * invoke picks one of three near-identical branches from variant. The branches differ only in the
 * icon tint source, the painter kind given to IconCanvasPainter, the flags passed to
 * DividerKt.slider, and the title and description strings. Each branch opens its groups and nodes
 * in a fixed nesting order and closes them in reverse, so adding or removing a child means keeping
 * every start call paired with its end call.
 */
package app.update3;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.TypographyHolder;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ComposableHelpersKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ContentLambda;

import ui.AlignmentKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.ColorKt;
import graphics.ShapeDefaults;

import app.ui.support.DividerKt;
import app.ui.update.ArrangementKt;
import app.ui.update.BoxMeasurePolicy;
import app.ui.update.CardScope;
import app.ui.update.ColumnMeasurePolicy;
import app.ui.update.RowMeasurePolicy;
import app.ui.update.SpacedAligned;
import app.ui.update.UpdateScreenKt;
import app.telvovo.ui.TelvoVoUi;

import composables.LayoutNodeFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import text.TextStyle;

import shape.RoundedCornerShapeKt;

import font.FontWeight;

import kotlin.Unit;

import unit.TextUnitKt;

// Card content for a guide-line option; variant 0 is the circle guide, 1 the focus guide, any other the line guide.
public final class GuideSectionContent implements Function3 {

    /**
     * Picks the switch branch in invoke. 0 and 1 each have their own branch; every other value,
     * negative ones included, falls to the default branch. For example, variant 5 renders exactly
     * like variant 2 and hands kind 2 to IconCanvasPainter.
     */
    public final int variant;
    /**
     * Packed colour value. Branch 0 and the default branch use it both for the icon box tint and
     * as the remember key of the painter. Branch 1 uses it only as the painter key, so its box
     * tint ignores it.
     */
    public final long lineColor;
    /**
     * Only forwarded to UpdateScreenKt.FooterSection at the end of each branch; nothing else in
     * this class reads it.
     */
    public final boolean isPreview;

    /**
     * Stores the three values as given and does no range check on variant; an unexpected value is
     * only resolved when invoke reaches the default branch.
     */
    public GuideSectionContent(int variant, long lineColor, boolean isPreview) {
        this.variant = variant;
        this.lineColor = lineColor;
        this.isPreview = isPreview;
    }

    /**
     * This constructor always produces variant 1, the branch that tints the icon box from the
     * theme.
     */
    public GuideSectionContent(long lineColor, boolean isPreview) {
        this.variant = 1;
        this.isPreview = isPreview;
        this.lineColor = lineColor;
    }

    /**
     * Receives the CardScope receiver, the Composer and the changed-flags number, in that order.
     * Each argument is cast without a check, so a wrong type raises ClassCastException before
     * anything is emitted. Returns Unit.INSTANCE both after skipping and after a full pass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branch comes from the final field, not from any argument, so one instance always
        // renders the same guide option on every recomposition.
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver scope is null; after this check the scope is not used
                // again in the branch.
                Intrinsics.checkNotNullParameter(cardScope, "$this$IOSCard");
                // Skipping needs both conditions. Flags masked with 17 must equal exactly 16, and
                // the composer must allow skipping. Flags of 16 with skipping allowed leave the
                // previous output in place. Flags of 17 or 0 always run the full body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This one companion instance seeds the icon box, icon and spacer modifiers
                    // built further down in the branch.
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Row modifier built from the two 18 arguments; materializerOf turns it into
                    // the row node's modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 18, 18);
                    VerticalAlignment verticalAlignment = AlignmentKt.CenterVertically;
                    float dp = 16;
                    // The row places 16 between its children and centres them vertically. Its
                    // children are the icon box, the text column and whatever the footer emits
                    // while the row is still open.
                    SpacedAligned spacedAligned = ArrangementKt.spacedBy(dp);
                    // Opens the row's outer group. It stays open until the four endGroup calls at
                    // the end of the branch, which come after FooterSection.
                    composer.startReplaceableGroup(693286680);
                    // The policy is built from the spacing and the vertical alignment before the
                    // node exists, then installed on the node by the setMeasurePolicy setter.
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(spacedAligned, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts. It is later
                    // compared with the remembered value so that setCompoundKeyHash is applied
                    // only on insertion or when the hash differs.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    // The same factory serves all three nodes of this branch: the row, the icon
                    // box and the text column.
                    NodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                    // Materializer for the row modifier. It is handed to invokeContent only after
                    // the node's setters have run.
                    LayoutNodeFactory materializerOf = LayoutKt.materializerOf(rowModifier);
                    // Starting a reusable node, then calling createNode on first insertion or
                    // useNode on later passes, keeps the existing layout node across
                    // recompositions instead of building a new one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These three setters are fetched once here and reused for the icon box and
                    // the column further down.
                    NodeSetter nodeSetter = LayoutNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, nodeSetter, rowMeasurePolicy);
                    NodeSetter nodeSetter2 = LayoutNodeSetters.setCompositionContext;
                    ComposerKt.set(composer, nodeSetter2, compositionContext);
                    NodeSetter nodeSetter3 = LayoutNodeSetters.setCompoundKeyHash;
                    // Example: on first insertion, inserting is true and the hash is always
                    // written. On a recomposition with an unchanged hash, the remembered Integer
                    // equals i and setInt is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposableHelpersKt.setInt(i, composer, i, nodeSetter3);
                    }
                    // Hands the row's materializer and a content lambda to invokeContent. The icon
                    // box, text column and footer emitted after this call are produced while the
                    // row is still open.
                    ComposableHelpersKt.invokeContent(0, materializerOf, new ContentLambda(composer), composer, 2058660585);
                    // Icon box modifier: the companion combined with 54, passed with a rounded
                    // shape to TelvoVoUi.withBackground.
                    Modifier background = TelvoVoUi.withBackground(androidx.compose.foundation.layout.c_2.i(companion, 54), RoundedCornerShapeKt.instance);
                    long color = this.lineColor;
                    // The tint is lineColor passed through ColorKt.withAlpha with 0.13. Branch 1
                    // uses the theme primary colour with 0.12 instead, so editing one tint does
                    // not carry over to the other.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(background, ColorKt.withAlpha(0.13f, color), ShapeDefaults.small);
                    HorizontalAlignment horizontalAlignment2 = AlignmentKt.CenterHorizontally;
                    composer.startReplaceableGroup(733328855);
                    // The box centres its content horizontally. All three branches pass the same
                    // false argument.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(horizontalAlignment2, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    LayoutNodeFactory materializerOf2 = LayoutKt.materializerOf(iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, nodeSetter, boxMeasurePolicy);
                    ComposerKt.set(composer, nodeSetter2, compositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposableHelpersKt.setInt(i2, composer, i2, nodeSetter3);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf2, new ContentLambda(composer), composer, 2058660585);
                    // The icon modifier is built from the companion with 30, separately from the
                    // box modifier.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 30);
                    // Each branch wraps its single remember slot in a group with its own key and
                    // closes that group right after reading the slot.
                    composer.startReplaceableGroup(915552397);
                    // The painter is rebuilt whenever lineColor changes, as in variant 1.
                    boolean changed = composer.changed(color);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so a new
                    // IconCanvasPainter with kind 0 is built and stored. On later passes the
                    // stored painter is reused unless the colour changed.
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new IconCanvasPainter(color, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is handed on as a Function1, so IconCanvasPainter has
                    // to implement Function1 or this cast fails.
                    Function1 callback1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // Passes 54 as the flags argument, as the default branch does; branch 1 passes
                    // 6.
                    DividerKt.slider(iconModifier, callback1, composer, 54);
                    // Closes the icon box node and its groups with the flags false, true, false,
                    // false. The same flags close the column, and the same order of endGroup calls
                    // closes the row.
                    ComposableHelpersKt.endRoot(composer, false, true, false, false);
                    // The guard compares the fixed weight 1.0 with zero, so it passes. A weight of
                    // zero or less would throw IllegalArgumentException, and the weight appears
                    // again in the element below, so both places must change together.
                    float f = (float) 0.0d;
                    if (!(1.0f > f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take whatever row width remains
                    // after the icon box and the 16 spacing.
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks title, spacer and description from the top, aligned to the
                    // start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementKt.start, AlignmentKt.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    LayoutNodeFactory materializerOf3 = LayoutKt.materializerOf(layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, nodeSetter, columnMeasurePolicy);
                    ComposerKt.set(composer, nodeSetter2, compositionContext3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposableHelpersKt.setInt(i3, composer, i3, nodeSetter3);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf3, new ContentLambda(composer), composer, 2058660585);
                    // The colour scheme and typography are read through composer.consume at each
                    // text call rather than once per branch.
                    CompositionLocal compositionLocal = LocalColorScheme.instance;
                    // Title text. Its colour comes from the typography's titleColor, and its style
                    // is built from the scheme's onSurface with normal font weight.
                    TextKt.Text("\u5706\u5f62\u8f85\u52a9\u7ebf", null, ((TypographyHolder) composer.consume(LocalTypography.instance)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.create$default(((ColorScheme) composer.consume(compositionLocal)).onSurface, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
                    // Spacer between title and description, built from the companion with 6 and
                    // emitted through TelvoVoUi.alignedColumn.
                    TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    // Description text. It uses the typography's descriptionColor,
                    // TextUnitKt.sp(18) and the scheme's onSurfaceVariant. Its trailing flags 6, 6
                    // differ from the title's 6, 0.
                    TextKt.Text("\u5728\u5c4f\u5e55\u4e0a\u53e0\u52a0\u5706\u5f62\u53c2\u8003\u8303\u56f4\uff0c\u8f85\u52a9\u89c2\u5bdf\u4e2d\u5fc3\u533a\u57df\u4e0e\u8fb9\u754c\u8ddd\u79bb", null, ((TypographyHolder) composer.consume(LocalTypography.instance)).descriptionColor, 0L, null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, composer, 6, 6, 64506);
                    // Closes the text column before the footer is emitted, so the footer is not
                    // placed inside the column.
                    ComposableHelpersKt.endRoot(composer, false, true, false, false);
                    // The footer gets only isPreview and zero flags. It is emitted while the row's
                    // groups are still open.
                    UpdateScreenKt.FooterSection(0, composer, this.isPreview);
                    // These four calls close the row with the same flag order that endRoot used
                    // for the box and the column. Dropping one leaves the composer's group stack
                    // unbalanced for whatever the card emits next.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Reached both after skipping and after a full pass; the value carries no data.
                return Unit.INSTANCE;
            // Focus-guide branch, and the one the two-argument constructor always selects. Apart
            // from the tint, painter kind, slider flags and strings, it repeats branch 0 step for
            // step.
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$IOSCard");
                // Same skip rule as the other branches; flags of 16 with skipping allowed end the
                // group without emitting any node.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    // The layout numbers here (18, 16, 54, 30, 6) match the other two branches, so
                    // changing the card's shape means editing all three copies.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 18, 18);
                    VerticalAlignment verticalAlignment2 = AlignmentKt.CenterVertically;
                    float dp2 = 16;
                    SpacedAligned spacedAligned2 = ArrangementKt.spacedBy(dp2);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicy.rowMeasurePolicy(spacedAligned2, verticalAlignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext compositionContext4 = composer2.getCompositionContext();
                    NodeFactory nodeFactory2 = LayoutNodeSetters.Constructor;
                    LayoutNodeFactory materializerOf4 = LayoutKt.materializerOf(rowModifier2);
                    composer2.startReusableNode();
                    // On first composition the row node is created; on later passes useNode moves
                    // onto the node created earlier.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter4 = LayoutNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer2, nodeSetter4, rowMeasurePolicy2);
                    NodeSetter nodeSetter5 = LayoutNodeSetters.setCompositionContext;
                    ComposerKt.set(composer2, nodeSetter5, compositionContext4);
                    NodeSetter nodeSetter6 = LayoutNodeSetters.setCompoundKeyHash;
                    // As in branch 0, the compound key hash is rewritten only on insertion or when
                    // the remembered Integer no longer equals the captured hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposableHelpersKt.setInt(i4, composer2, i4, nodeSetter6);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf4, new ContentLambda(composer2), composer2, 2058660585);
                    Modifier background2 = TelvoVoUi.withBackground(androidx.compose.foundation.layout.c_2.i(companion2, 54), RoundedCornerShapeKt.instance);
                    // Unlike the other branches, this tint ignores lineColor. It is the
                    // typography's primaryColor passed through ColorKt.withAlpha with 0.12, so it
                    // follows the theme rather than this instance.
                    long withAlpha = ColorKt.withAlpha(0.12f, ((TypographyHolder) composer2.consume(LocalTypography.instance)).primaryColor);
                    Modifier iconBoxModifier2 = androidx.compose.foundation.a_2.b(background2, withAlpha, ShapeDefaults.small);
                    HorizontalAlignment horizontalAlignment4 = AlignmentKt.CenterHorizontally;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(horizontalAlignment4, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i5 = composer2.compoundKeyHash;
                    CompositionContext compositionContext5 = composer2.getCompositionContext();
                    LayoutNodeFactory materializerOf5 = LayoutKt.materializerOf(iconBoxModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, nodeSetter4, boxMeasurePolicy2);
                    ComposerKt.set(composer2, nodeSetter5, compositionContext5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposableHelpersKt.setInt(i5, composer2, i5, nodeSetter6);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf5, new ContentLambda(composer2), composer2, 2058660585);
                    Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.i(companion2, 30);
                    composer2.startReplaceableGroup(-2063228443);
                    // lineColor is read inside the remember group here, not before the box as in
                    // the other branches. The result is the same because the field is final.
                    long color2 = this.lineColor;
                    boolean changed = composer2.changed(color2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpty.instance) {
                        // Painter kind 1. The kind is a literal per branch, not the variant field;
                        // the two only coincide for variants 0 and 1.
                        rememberedValue2 = new IconCanvasPainter(color2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 callback12 = (Function1) rememberedValue2;
                    composer2.endGroup(false);
                    // Flags of 6 here, against 54 in the other two branches; the modifier and
                    // painter arguments are otherwise built the same way.
                    DividerKt.slider(iconModifier2, callback12, composer2, 6);
                    ComposableHelpersKt.endRoot(composer2, false, true, false, false);
                    float f2 = (float) 0.0d;
                    if (!(1.0f > f2)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight element is created anew on every full pass; only the painter is
                    // kept in a remember slot.
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement2 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementKt.start, AlignmentKt.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i6 = composer2.compoundKeyHash;
                    CompositionContext compositionContext6 = composer2.getCompositionContext();
                    LayoutNodeFactory materializerOf6 = LayoutKt.materializerOf(layoutWeightElement2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, nodeSetter4, columnMeasurePolicy2);
                    ComposerKt.set(composer2, nodeSetter5, compositionContext6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        ComposableHelpersKt.setInt(i6, composer2, i6, nodeSetter6);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf6, new ContentLambda(composer2), composer2, 2058660585);
                    CompositionLocal compositionLocal2 = LocalColorScheme.instance;
                    // Only the string differs from the branch 0 title; the colour and style
                    // arguments are identical.
                    TextKt.Text("\u7126\u70b9\u8f85\u52a9\u7ebf", null, ((TypographyHolder) composer2.consume(LocalTypography.instance)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.create$default(((ColorScheme) composer2.consume(compositionLocal2)).onSurface, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65530);
                    TelvoVoUi.alignedColumn(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 6));
                    TextKt.Text("\u5728\u5c4f\u5e55\u4e2d\u5fc3\u663e\u793a\u53ef\u81ea\u5b9a\u4e49\u7126\u70b9\u7ebf\uff0c\u5e2e\u52a9\u5bf9\u9f50\u89c6\u7ebf\u4e0e\u64cd\u4f5c\u7126\u70b9", null, ((TypographyHolder) composer2.consume(LocalTypography.instance)).descriptionColor, 0L, null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, ((ColorScheme) composer2.consume(compositionLocal2)).onSurfaceVariant, composer2, 6, 6, 64506);
                    ComposableHelpersKt.endRoot(composer2, false, true, false, false);
                    // The footer call is identical in all three branches, so footer changes need
                    // no per-variant handling here.
                    UpdateScreenKt.FooterSection(0, composer2, this.isPreview);
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    // The last of the four row-closing calls; after it the composer is back at the
                    // card's level.
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 or 1 lands here, for example 2, 7 or -1.
            default:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$IOSCard");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.instance;
                    Modifier rowModifier3 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 18, 18);
                    VerticalAlignment verticalAlignment3 = AlignmentKt.CenterVertically;
                    float dp3 = 16;
                    SpacedAligned spacedAligned3 = ArrangementKt.spacedBy(dp3);
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy3 = RowMeasurePolicy.rowMeasurePolicy(spacedAligned3, verticalAlignment3, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i7 = composer3.compoundKeyHash;
                    CompositionContext compositionContext7 = composer3.getCompositionContext();
                    NodeFactory nodeFactory3 = LayoutNodeSetters.Constructor;
                    LayoutNodeFactory materializerOf7 = LayoutKt.materializerOf(rowModifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter7 = LayoutNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer3, nodeSetter7, rowMeasurePolicy3);
                    NodeSetter nodeSetter8 = LayoutNodeSetters.setCompositionContext;
                    ComposerKt.set(composer3, nodeSetter8, compositionContext7);
                    NodeSetter nodeSetter9 = LayoutNodeSetters.setCompoundKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        ComposableHelpersKt.setInt(i7, composer3, i7, nodeSetter9);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf7, new ContentLambda(composer3), composer3, 2058660585);
                    Modifier background3 = TelvoVoUi.withBackground(androidx.compose.foundation.layout.c_2.i(companion3, 54), RoundedCornerShapeKt.instance);
                    // The colour is captured once. It serves both as the box tint, passed through
                    // ColorKt.withAlpha with 0.13, and as the painter's remember key, so the two
                    // update together.
                    long color3 = this.lineColor;
                    Modifier iconBoxModifier3 = androidx.compose.foundation.a_2.b(background3, ColorKt.withAlpha(0.13f, color3), ShapeDefaults.small);
                    HorizontalAlignment horizontalAlignment6 = AlignmentKt.CenterHorizontally;
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy3 = BoxMeasurePolicy.boxMeasurePolicy(horizontalAlignment6, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i8 = composer3.compoundKeyHash;
                    CompositionContext compositionContext8 = composer3.getCompositionContext();
                    LayoutNodeFactory materializerOf8 = LayoutKt.materializerOf(iconBoxModifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, nodeSetter7, boxMeasurePolicy3);
                    ComposerKt.set(composer3, nodeSetter8, compositionContext8);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        ComposableHelpersKt.setInt(i8, composer3, i8, nodeSetter9);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf8, new ContentLambda(composer3), composer3, 2058660585);
                    Modifier iconModifier3 = androidx.compose.foundation.layout.c_2.i(companion3, 30);
                    composer3.startReplaceableGroup(457187995);
                    // Like variant 1, the painter is rebuilt whenever lineColor changes.
                    boolean changed3 = composer3.changed(color3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.instance) {
                        // Painter kind 2 is a literal, so variant 2 and variant 9 build identical
                        // painters.
                        rememberedValue3 = new IconCanvasPainter(color3, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 callback13 = (Function1) rememberedValue3;
                    composer3.endGroup(false);
                    // Flags of 54, matching branch 0; only branch 1 differs here.
                    DividerKt.slider(iconModifier3, callback13, composer3, 54);
                    ComposableHelpersKt.endRoot(composer3, false, true, false, false);
                    float f3 = (float) 0.0d;
                    // Same constant check as in the other branches; it passes for the fixed weight
                    // 1.0.
                    if (!(1.0f > f3)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement3 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementKt.start, AlignmentKt.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i9 = composer3.compoundKeyHash;
                    CompositionContext compositionContext9 = composer3.getCompositionContext();
                    LayoutNodeFactory materializerOf9 = LayoutKt.materializerOf(layoutWeightElement3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, nodeSetter7, columnMeasurePolicy3);
                    ComposerKt.set(composer3, nodeSetter8, compositionContext9);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                        ComposableHelpersKt.setInt(i9, composer3, i9, nodeSetter9);
                    }
                    ComposableHelpersKt.invokeContent(0, materializerOf9, new ContentLambda(composer3), composer3, 2058660585);
                    CompositionLocal compositionLocal3 = LocalColorScheme.instance;
                    // Line-guide title; its colour and style arguments match the other two titles.
                    TextKt.Text("\u7ebf\u6761\u8f85\u52a9\u7ebf", null, ((TypographyHolder) composer3.consume(LocalTypography.instance)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.create$default(((ColorScheme) composer3.consume(compositionLocal3)).onSurface, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, 16777211), composer3, 6, 0, 65530);
                    TelvoVoUi.alignedColumn(composer3, androidx.compose.foundation.layout.c_2.c(companion3, 6));
                    TextKt.Text("\u5728\u5c4f\u5e55\u4e0a\u53e0\u52a0\u6a2a\u5411\u3001\u7eb5\u5411\u6216\u659c\u5411\u53c2\u8003\u7ebf\uff0c\u8f85\u52a9\u5224\u65ad\u4f4d\u7f6e\u4e0e\u89d2\u5ea6", null, ((TypographyHolder) composer3.consume(LocalTypography.instance)).descriptionColor, 0L, null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, ((ColorScheme) composer3.consume(compositionLocal3)).onSurfaceVariant, composer3, 6, 6, 64506);
                    ComposableHelpersKt.endRoot(composer3, false, true, false, false);
                    // Emitted after the column closes and before the row closes, as in the other
                    // branches.
                    UpdateScreenKt.FooterSection(0, composer3, this.isPreview);
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                }
                // The switch has no fall-through: each branch returns Unit.INSTANCE itself.
                return Unit.INSTANCE;
        }
    }
}
