/*
 * Supplies the body of a settings card for either line guides or circle guides, with the variant
 * chosen by kind. Kinds 0 and 2 show an on/off toggle row. Kind 1 and every other kind show a
 * column holding one row with an add icon and a label, wired to an add action. Each branch
 * receives a card scope, a Composer and a change bitmask, and returns Unit. The callbacks handed
 * to the UI are stored in the composition slot table and rebuilt only when the Context changes.
 * The toggle forwards to GuideStateUpdater and the add row to GuideAddAction, and both share the
 * MutableState and Context held here.
 */
package app.draw;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposableHelpersKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.support.ComposeHelpers;
import app.ui.update.Arrangement;
import app.ui.update.ArrangementKt;
import app.ui.update.CardScope;
import app.ui.update.ColumnMeasurePolicy;
import app.ui.update.RowMeasurePolicy;
import app.telvovo.ui.TelvoVoUi;

import circle.CircleSettings;

import composable.ComposableLambda;

import vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import ui.AlignmentKt;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;

import text.TextStyle;

/**
 * Kind 0 casts the state's value to LineGuideSettings and kind 2 casts it to CircleSettings, so a
 * state holding the other type fails with a ClassCastException when that toggle renders. Kinds 1
 * and above pass the state on without reading it.
 */
public final class GuideCardContent implements Function3 {
   public final int kind;
   /**
    * Context is the only key that decides whether a remembered callback is rebuilt. It is also
    * captured inside each callback that is created.
    */
   public final Context context;
   public final MutableState state;

   public GuideCardContent(Context context, MutableState state, int kind) {
      this.kind = kind;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // In every branch p1 is the card scope, p2 the Composer and p3 the boxed change flags. The
      // scope is only null-checked and never otherwise used.
      switch (this.kind) {
         case 0: {
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$IOSCard");
            // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
            // composer allows skipping. For example, changed = 16 gives 16 & 17 = 16 and skips,
            // while 17 gives 17 and 0 gives 0, so both run the body.
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               boolean enabled = ((LineGuideSettings)state.getValue()).enabled;
               // This replaceable group wraps only the remember step. It must be closed by the
               // endReplaceableGroup below before the toggle row is emitted, otherwise the slot
               // table's groups go out of balance.
               composer.startReplaceableGroup(-230049230);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               Object remembered = composer.rememberedValue();
               // The callback is built on first composition, when the slot holds the empty marker,
               // and again whenever the Context differs from the last pass. Otherwise the same
               // instance is reused, so the toggle row receives a stable callback. A new state
               // object alone does not cause a rebuild.
               if (contextChanged || remembered == EmptyMarker.INSTANCE) {
                  // Kind 0 selects the updater's line-guide switch. That branch checks the overlay
                  // permission before enabling, then saves LineGuideSettings.
                  remembered = new GuideStateUpdater(context, state, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onToggle = (Function1)remembered;
               composer.endReplaceableGroup(false);
               // The switch shows the currently stored enabled flag, and every user toggle goes
               // through onToggle, which decides what is saved.
               TelvoVoUi.toggleRow("线条辅助线", enabled, onToggle, null, null, false, composer, 6, 120);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$IOSCard");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Opens a column laid out top-down with start alignment. The steps up to
               // materializeContent set up its layout node in a fixed order: measure policy, then
               // composition locals, then compound key hash.
               composer.startReplaceableGroup(-483455358);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(ArrangementKt.Top, AlignmentKt.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               NodeFactory nodeFactory = LayoutNodeSetters.constructor;
               ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
               composer.startNode();
               // On first composition of this spot a new node is created from the factory; on
               // recomposition the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
               ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
               ComposerKt.set(composer, setLocals, columnLocals);
               NodeSetter setKeyHash = LayoutNodeSetters.setCompoundKeyHash;
               // The key hash is written only when the node is new or the stored value differs
               // from the current hash, so an unchanged node is not written again.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposableHelpersKt.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               // The column passes key 2058660585 here. The row below spells out the matching
               // steps inline: it invokes its materializer, then opens a group with that same key.
               ComposableHelpersKt.materializeContent(0, columnContent, new ContentLambda(composer), composer, 2058660585);
               R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
               // The add callback is remembered inside its own replaceable group, which is closed
               // before the row starts.
               composer.startReplaceableGroup(-1008630844);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               Object remembered = composer.rememberedValue();
               // As with the toggle, the add action is rebuilt only on the first pass or when the
               // Context changes.
               if (contextChanged || remembered == EmptyMarker.INSTANCE) {
                  // The line card builds GuideAddAction with kind 0; the circle card below builds
                  // it with kind 4.
                  remembered = new GuideAddAction(this.state, context, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onAdd = (Function0)remembered;
               composer.endReplaceableGroup(false);
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillWidth, onAdd, 7), 16, 13);
               VerticalAlignment verticalAlignment = AlignmentKt.CenterVertically;
               // Children of the row are spaced 8 apart and centred vertically.
               Arrangement arrangement = ArrangementKt.spacedBy(8);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = RowMeasurePolicy.rememberMeasurePolicy(arrangement, verticalAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
               // The row reuses the node factory and setters read during the column setup above,
               // so this section depends on those locals being assigned first.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
               ComposerKt.set(composer, setLocals, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposableHelpersKt.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               // The row's content group, started next, holds the icon and the label.
               rowContent.invoke(new ContentLambda(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               ImageVector addIcon = ComposeHelpers.getAddIcon();
               CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
               // The icon and the label both read the primary colour from the current colour
               // scheme at composition time, so both follow theme changes on recomposition.
               long iconTint = ((ColorScheme)composer.consume(colorSchemeLocal)).primary;
               IconKt.Icon(addIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
               TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text("继续添加", null, ((ColorScheme)composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
               // There are two closing calls, one for each layout node opened above: first the
               // row, then the enclosing column. Dropping either call leaves the composer's groups
               // unbalanced.
               ComposableHelpersKt.endNodeGroup(composer, false, true, false, false);
               ComposableHelpersKt.endNodeGroup(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         // Mirrors kind 0 for circle guides. It reads CircleSettings and builds updater kind 10,
         // which GuideStateUpdater handles in its default branch, the circle switch.
         case 2: {
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$IOSCard");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               boolean enabled = ((CircleSettings)state.getValue()).enabled;
               composer.startReplaceableGroup(-1405230388);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               Object remembered = composer.rememberedValue();
               if (contextChanged || remembered == EmptyMarker.INSTANCE) {
                  remembered = new GuideStateUpdater(context, state, 10);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onToggle = (Function1)remembered;
               composer.endReplaceableGroup(false);
               TelvoVoUi.toggleRow("圆形辅助线", enabled, onToggle, null, null, false, composer, 6, 120);
            }
            return Unit.INSTANCE;
         }
         // Same add row as kind 1. Only the key of the remember group and the GuideAddAction kind
         // differ; the layout node steps and their group keys are identical.
         default: {
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$IOSCard");
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-483455358);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(ArrangementKt.Top, AlignmentKt.Start, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               NodeFactory nodeFactory = LayoutNodeSetters.constructor;
               ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
               ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
               ComposerKt.set(composer, setLocals, columnLocals);
               NodeSetter setKeyHash = LayoutNodeSetters.setCompoundKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposableHelpersKt.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposableHelpersKt.materializeContent(0, columnContent, new ContentLambda(composer), composer, 2058660585);
               R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
               composer.startReplaceableGroup(-611312606);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               Object remembered = composer.rememberedValue();
               if (contextChanged || remembered == EmptyMarker.INSTANCE) {
                  // Kind 4 makes the add action for circles. It receives the same state and
                  // Context as the circle toggle.
                  remembered = new GuideAddAction(this.state, context, 4);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onAdd = (Function0)remembered;
               composer.endReplaceableGroup(false);
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillWidth, onAdd, 7), 16, 13);
               VerticalAlignment verticalAlignment = AlignmentKt.CenterVertically;
               Arrangement arrangement = ArrangementKt.spacedBy(8);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = RowMeasurePolicy.rememberMeasurePolicy(arrangement, verticalAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
               ComposerKt.set(composer, setLocals, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposableHelpersKt.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               rowContent.invoke(new ContentLambda(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               ImageVector addIcon = ComposeHelpers.getAddIcon();
               CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
               long iconTint = ((ColorScheme)composer.consume(colorSchemeLocal)).primary;
               IconKt.Icon(addIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
               TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text("继续添加", null, ((ColorScheme)composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
               ComposableHelpersKt.endNodeGroup(composer, false, true, false, false);
               ComposableHelpersKt.endNodeGroup(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
