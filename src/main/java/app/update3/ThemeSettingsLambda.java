/*
 * Draws one of four settings or navigation pieces from a single Function3. Its invoke takes a
 * receiver scope, a Composer and a change mask, and picks a branch by kind. Each branch first
 * decides from the mask and composer.skipping() whether to skip. Otherwise it emits layout nodes
 * by hand and opens and closes Composer groups in matched pairs. Callbacks for child composables
 * are stored with rememberedValue/updateRememberedValue and rebuilt only when their keys change,
 * so the remember slots must be visited in the same order on every pass. State lives outside the
 * class: the MutableState and MutableIntState passed to the constructors, a static cache on
 * GuideScreensKt, and SharedPreferences.
 */
package app.update3;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.NavigationBarItemColors;
import material.NavigationBarKt;
import material.TextKt;
import material.TypographyHolder;

import runtime.ComposableHelpersKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import composable.ComposableLambdaKt;
import composable.LayoutNodeFactory;

import graphics.ColorKt;
import graphics.ShapeDefaults;

import indication.SwitchColors;
import indication.SwitchDefaults;

import font.FontWeight;
import text.TextStyle;
import vector.ImageVector;
import shape.RoundedCornerShapeKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import collections.CollectionIndexUtils;

import app.crosshair.screen.OverlayBounds;
import ranges.FloatRange;
import pager.NavState;
import async.ActionReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.draw.GuideAddAction;
import app.draw.GuideStateUpdater;
import app.floating.ActionRunner;
import app.floating.SettingsCallback;
import app.colorpicker.ColorPickerKt;
import app.crosshair.CrosshairSettings;
import app.crosshair.ui.CrosshairUiKt;
import app.crosshair.ui.GuideScreensKt;
import interaction.InteractionSource;
import app.telvovo.ui.TelvoVoUi;
import app.ui.update.ArrangementKt;
import app.ui.update.CardScope;
import app.ui.update.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.NavigationBarScope;
import app.ui.update.RowMeasurePolicy;

import modifier.AlignmentKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import android.content.Context;
import android.content.SharedPreferences;


import java.util.Iterator;
import java.util.List;

/**
 * Composable body with four variants chosen by kind. The three fields are untyped, and what each
 * holds depends on kind: 0 expects a Context, a PositionRanges and a MutableState of
 * CrosshairSettings; 1 a Context, an ActionReceiver and a MutableState; 2 a Context, a
 * MutableIntState and a MutableState; any other kind a List of NavItem, a NavState and an
 * ActionReceiver. A mismatch fails with ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ThemeSettingsLambda implements Function3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * For the fallback kind, this field is iterated as the item list rather than used as a
     * Context, so its name fits only kinds 0 to 2.
     */
    public final Object context;
    /**
     * Kind 0 casts this to OverlayBounds, which supplies the horizontal and vertical offset slider
     * ranges. Kind 3 casts it to the NavState whose pager decides which item is selected.
     */
    public final Object holder;
    /**
     * Kinds 0 to 2 pass this MutableState into the callbacks they build. Kind 3 instead casts it
     * to the ActionReceiver given to each item's click handler.
     */
    public final Object state;

    /**
     * The argument order differs from the field order. The receiver, given first, goes into holder
     * and the MutableState into state, which is what the kind 1 branch casts them back to.
     */
    public ThemeSettingsLambda(ActionReceiver actionReceiver, Context context, MutableState mutableState) {
        this.kind = 1;
        this.context = context;
        this.state = mutableState;
        this.holder = actionReceiver;
    }

    /**
     * Positional form for any kind. The arguments land in context, holder and state in that order,
     * and nothing is checked until invoke casts them.
     */
    public ThemeSettingsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.holder = obj2;
        this.state = obj3;
    }

    /**
     * Always kind 2. The MutableIntState goes into holder.
     */
    public ThemeSettingsLambda(Context context, MutableState mutableState, MutableIntState selectionState) {
        this.kind = 2;
        this.context = context;
        this.state = mutableState;
        this.holder = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0, 1 or 2 falls through to the navigation bar branch at the end of
        // invoke.
        int i = this.kind;
        if (i == 0) {
            CardScope IOSCard = (CardScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(IOSCard, "$this$IOSCard");
            // The body is skipped only when the masked bits equal 16 and the composer allows
            // skipping. For example, a mask of 16 gives 16 & 17 = 16 and can skip, while a mask of
            // 17 gives 17 and always recomposes.
            if ((intValue & 17) != 16 || !composer.skipping()) {
                // Opens the column's group. Every start from here to the two endGroups calls near
                // the end of this branch must be closed in reverse order, or the group structure
                // goes out of step.
                composer.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                MeasurePolicy settingsMeasurePolicy = ColumnMeasurePolicy.create(ArrangementKt.Top, AlignmentKt.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.compositionContext();
                // This factory and the three setters below serve both nodes emitted in this
                // branch: the column here and the reset row further down.
                NodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                LayoutNodeFactory materialize = LayoutKt.materializerOf(modifierCompanion);
                composer.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = LayoutNodeSetters.SetMeasurePolicy;
                ComposerKt.set(composer, nodeSetter, settingsMeasurePolicy);
                NodeSetter nodeSetter2 = LayoutNodeSetters.SetCompositionLocals;
                ComposerKt.set(composer, nodeSetter2, compositionContext);
                NodeSetter nodeSetter3 = LayoutNodeSetters.SetKeyHash;
                // The key hash is applied for a new node, or when the stored value no longer
                // equals compoundKeyHash, so an unchanged node skips the set.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposableHelpersKt.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                // Runs the materialized modifier content and opens the content group whose key is
                // the last argument. That group is closed by the final endGroups call of this
                // branch.
                ComposableHelpersKt.invokeContent(0, materialize, new ContentLambda(composer), composer, 2058660585);
                MutableState state = (MutableState) this.state;
                // Read fresh from state on every pass, so the toggle reflects the current
                // CrosshairSettings even when its callback is reused.
                boolean z = ((CrosshairSettings) state.getValue()).enabled;
                composer.startReplaceableGroup(-299390373);
                Context context = (Context) this.context;
                // The stored updater is rebuilt only when the Context instance changes or the slot
                // is still EMPTY. A new CrosshairSettings value does not rebuild it, because the
                // updater is built from the MutableState and not from a value read out of it.
                boolean changed = composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // Here the arguments are (context, state, 1), while the later blocks pass
                    // (state, context, n). Each control gets its own trailing number, which should
                    // stay with the control it is handed to.
                    rememberedValue = new GuideStateUpdater(context, state, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                TelvoVoUi.toggleRow("焦点辅助线", z, (Function1) rememberedValue, null, null, false, composer, 6, 120);
                TelvoVoUi.divider(null, false, composer, 0);
                // Style and custom image URI are read separately so the picker gets both current
                // values.
                String style = ((CrosshairSettings) state.getValue()).style;
                String customImageUri = ((CrosshairSettings) state.getValue()).customImageUri;
                composer.startReplaceableGroup(-299371608);
                // Three separate remember groups follow, each keyed only on the Context. They hold
                // the two Function1 callbacks and the Function0 handed to the style picker.
                boolean changed2 = composer.changedInstance(context);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new GuideStateUpdater(state, context, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-299368603);
                boolean changed3 = composer.changedInstance(context);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new GuideStateUpdater(state, context, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-299358584);
                boolean changed4 = composer.changedInstance(context);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new GuideAddAction(state, context, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceableGroup(false);
                // The picker takes the two Function1 callbacks and then the Function0 by position,
                // so swapping the remembered slots would swap their roles.
                CrosshairUiKt.CrosshairStylePicker(context, style, customImageUri, (Function1) rememberedValue2, (Function1) rememberedValue3, (Function0) rememberedValue4, composer, 0);
                TelvoVoUi.divider(null, false, composer, 0);
                int color = ((CrosshairSettings) state.getValue()).color;
                composer.startReplaceableGroup(-299339320);
                boolean changed5 = composer.changedInstance(context);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new GuideStateUpdater(state, context, 5);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceableGroup(false);
                // The colour is passed as the int stored in CrosshairSettings. The remembered
                // updater receives changes from the picker.
                ColorPickerKt.ColorPicker(null, color, (Function1) rememberedValue5, composer, 0, 1);
                TelvoVoUi.divider(null, false, composer, 0);
                // Opacity is stored as a fraction and shown as a percentage. For example, 0.5
                // times 100 is 50, which goes through roundToInt and gets a percent sign appended.
                // The slider itself still works on the raw fraction.
                String str = TelvoVoUi.roundToInt(((CrosshairSettings) state.getValue()).opacity * 100) + "%";
                float opacity = ((CrosshairSettings) state.getValue()).opacity;
                // The slider ranges are fixed here: opacity 0 to 1, size 10 to 200 and stroke 1 to
                // 20. The labels add dp only for size and stroke.
                FloatRange floatRange = new FloatRange(0.0f, 1.0f);
                composer.startReplaceableGroup(-299328897);
                boolean changed6 = composer.changedInstance(context);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new GuideStateUpdater(state, context, 6);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endReplaceableGroup(false);
                CrosshairUiKt.SettingRow("不透明度", str, opacity, floatRange, (Function1) rememberedValue6, composer, 6);
                // The label and the slider value come from the same field. A sizeDp of 48 is
                // labelled "48dp".
                String str2 = TelvoVoUi.roundToInt(((CrosshairSettings) state.getValue()).sizeDp) + "dp";
                float sizeDp = ((CrosshairSettings) state.getValue()).sizeDp;
                FloatRange floatRange2 = new FloatRange(10.0f, 200.0f);
                composer.startReplaceableGroup(-299318871);
                boolean changed7 = composer.changedInstance(context);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new GuideStateUpdater(state, context, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceableGroup(false);
                CrosshairUiKt.SettingRow("大小", str2, sizeDp, floatRange2, (Function1) rememberedValue7, composer, 6);
                // Stroke width follows the same pattern as size, with its own range and updater
                // number.
                String str3 = TelvoVoUi.roundToInt(((CrosshairSettings) state.getValue()).strokeDp) + "dp";
                float strokeDp = ((CrosshairSettings) state.getValue()).strokeDp;
                FloatRange floatRange3 = new FloatRange(1.0f, 20.0f);
                composer.startReplaceableGroup(-299309461);
                boolean changed8 = composer.changedInstance(context);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new GuideStateUpdater(state, context, 8);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.endReplaceableGroup(false);
                CrosshairUiKt.SettingRow("粗细", str3, strokeDp, floatRange3, (Function1) rememberedValue8, composer, 6);
                // Offsets are labelled with the rounded number alone and no unit.
                String valueOf = String.valueOf(TelvoVoUi.roundToInt(((CrosshairSettings) state.getValue()).offsetX));
                float offsetX = ((CrosshairSettings) state.getValue()).offsetX;
                // Only the two offset sliders take their range from holder. The cast happens
                // partway through the body, so a holder of the wrong type fails after the earlier
                // rows have been emitted.
                OverlayBounds positionRanges = (OverlayBounds) this.holder;
                o2.a_2 floatRange4 = positionRanges.horizontal;
                composer.startReplaceableGroup(-299299286);
                boolean changed9 = composer.changedInstance(context);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new GuideStateUpdater(state, context, 9);
                    composer.updateRememberedValue(rememberedValue9);
                }
                composer.endReplaceableGroup(false);
                CrosshairUiKt.SettingRow("水平位置", valueOf, offsetX, floatRange4, (Function1) rememberedValue9, composer, 6);
                String valueOf2 = String.valueOf(TelvoVoUi.roundToInt(((CrosshairSettings) state.getValue()).offsetY));
                float offsetY = ((CrosshairSettings) state.getValue()).offsetY;
                composer.startReplaceableGroup(-299289206);
                boolean changed10 = composer.changedInstance(context);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    // The vertical offset uses updater number 2, and its range is the vertical
                    // side of the same OverlayBounds.
                    rememberedValue10 = new GuideStateUpdater(state, context, 2);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.endReplaceableGroup(false);
                CrosshairUiKt.SettingRow("垂直位置", valueOf2, offsetY, positionRanges.vertical, (Function1) rememberedValue10, composer, 6);
                TelvoVoUi.divider(null, false, composer, 0);
                R.l_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceableGroup(-299282194);
                boolean changed11 = composer.changedInstance(context);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == empty) {
                    // The reset action is a GuideAddAction with number 1, distinct from the number
                    // 2 instance given to the style picker. It goes into the row's modifier rather
                    // than being passed as a named callback.
                    rememberedValue11 = new GuideAddAction(state, context, 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                composer.endReplaceableGroup(false);
                Modifier alignWithSquare = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillElement, (Function0) rememberedValue11, 7), 16, 13);
                VerticalAlignment vertical = AlignmentKt.CenterVertically;
                // The row's children are spaced 8 apart and centred vertically: the refresh icon,
                // then the reset label.
                HorizontalOrVertical horizontalArrangement = ArrangementKt.spacedBy(8);
                composer.startReplaceableGroup(693286680);
                // Second node of this branch, nested inside the column. It reuses the factory and
                // setters captured for the column.
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(horizontalArrangement, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.compositionContext();
                LayoutNodeFactory materialize2 = LayoutKt.materializerOf(alignWithSquare);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, nodeSetter, rowMeasurePolicy);
                ComposerKt.set(composer, nodeSetter2, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposableHelpersKt.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                }
                // The materializer is called directly here, and the content group is opened
                // separately with the same key that invokeContent used for the column.
                materialize2.invoke(new ContentLambda(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector refreshIcon = TelvoVoUi.getRefreshIcon();
                CompositionLocal local = LocalTypography.local;
                // The icon tint and the label colour both come from primary on LocalTypography, so
                // they change together.
                long primary = ((TypographyHolder) composer.consume(local)).primary;
                IconKt.Icon(refreshIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), primary, composer, 432, 0);
                TextStyle resetStyle = ((ColorScheme) composer.consume(LocalColorScheme.local)).bodyStyle;
                TextKt.Text("恢复默认", null, ((TypographyHolder) composer.consume(local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, resetStyle, composer, 6, 0, 65530);
                // The first call closes the row's groups and the second closes the column's.
                // Removing either leaves groups opened earlier in this branch unclosed.
                ComposableHelpersKt.endGroups(composer, false, true, false, false);
                ComposableHelpersKt.endGroups(composer, false, true, false, false);
            } else {
                // When skipping, the previous output stays in place and the groups are stepped
                // over without reading any state.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            CardScope IOSCard2 = (CardScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(IOSCard2, "$this$IOSCard");
            // Uses the same skip rule as kind 0: skip only when the masked bits equal 16 and
            // skipping is allowed.
            if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                // Two resource strings fetched through GuideScreensKt are passed to titledSection
                // as its first and third arguments.
                String stringResource = GuideScreensKt.getStringResource(2131427342, composer2, 0);
                String stringResource2 = GuideScreensKt.getStringResource(2131427346, composer2, 0);
                composer2.startReplaceableGroup(321665010);
                ActionReceiver actionReceiver = (ActionReceiver) this.holder;
                boolean changedReceiver = composer2.changedInstance(actionReceiver);
                Context context = (Context) this.context;
                // The non-short-circuit | makes both changedInstance checks run on every pass,
                // whatever the first one returns.
                boolean changed12 = changedReceiver | composer2.changedInstance(context);
                Object rememberedValue12 = composer2.rememberedValue();
                if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                    // The ActionRunner is built from the receiver, the MutableState and the
                    // Context with number 2. Only the receiver and the Context are keys, so a
                    // different MutableState alone keeps the old runner.
                    rememberedValue12 = new ActionRunner(actionReceiver, (MutableState) this.state, context, 2);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                composer2.endReplaceableGroup(false);
                // The click callback is the remembered runner, and the trailing content is the
                // shared arrow lambda from UpdateSectionLambdas.
                TelvoVoUi.titledSection(stringResource, null, stringResource2, (Function0) rememberedValue12, false, UpdateSectionLambdas.trailingArrow, composer2, 1572864);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            CardScope IOSCard3 = (CardScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(IOSCard3, "$this$IOSCard");
            if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                ModifierCompanion companion3 = ModifierCompanion.Companion;
                // The outer row holds the title text followed by the inner row of mode chips.
                Modifier alignWithSquare2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16);
                HorizontalArrangement horizontal = ArrangementKt.Start;
                VerticalAlignment vertical2 = AlignmentKt.CenterVertically;
                MutableState state = (MutableState) this.state;
                Context context = (Context) this.context;
                // Read once per chip below to decide which chip is drawn as selected.
                MutableIntState selectionState = (MutableIntState) this.holder;
                composer3.startReplaceableGroup(693286680);
                // The outer row packs to the start with children centred vertically.
                MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicy.create(horizontal, vertical2, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composer3.compoundKeyHash;
                CompositionContext compositionContext3 = composer3.compositionContext();
                NodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                LayoutNodeFactory materialize3 = LayoutKt.materializerOf(alignWithSquare2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter nodeSetter = LayoutNodeSetters.SetMeasurePolicy;
                ComposerKt.set(composer3, nodeSetter, rowMeasurePolicy2);
                NodeSetter nodeSetter2 = LayoutNodeSetters.SetCompositionLocals;
                ComposerKt.set(composer3, nodeSetter2, compositionContext3);
                NodeSetter nodeSetter4 = LayoutNodeSetters.SetKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposableHelpersKt.applyKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, nodeSetter4);
                }
                ComposableHelpersKt.invokeContent(0, materialize3, new ContentLambda(composer3), composer3, 2058660585);
                // The title uses bodyStyle from LocalColorScheme and secondaryColor from
                // LocalTypography.
                TextStyle titleStyle = ((ColorScheme) composer3.consume(LocalColorScheme.local)).bodyStyle;
                TextKt.Text("主题模式", null, ((TypographyHolder) composer3.consume(LocalTypography.local)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 6, 0, 65530);
                // The same spacing value sets the gap between chips and is also passed to each
                // chip's modifier builder.
                float spacing = 8;
                HorizontalOrVertical horizontalArrangement2 = ArrangementKt.spacedBy(spacing);
                composer3.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy3 = RowMeasurePolicy.create(horizontalArrangement2, vertical2, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composer3.compoundKeyHash;
                CompositionContext compositionContext4 = composer3.compositionContext();
                LayoutNodeFactory materialize4 = LayoutKt.materializerOf(companion3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composer3, nodeSetter, rowMeasurePolicy3);
                ComposerKt.set(composer3, nodeSetter2, compositionContext4);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposableHelpersKt.applyKeyHash(compoundKeyHash4, composer3, compoundKeyHash4, nodeSetter4);
                }
                ComposableHelpersKt.invokeContent(0, materialize4, new ContentLambda(composer3), composer3, 2058660585);
                // The position in this list is the theme index saved and compared against
                // MutableIntState, so reordering the entries changes which index each label maps
                // to.
                Iterable themeModes = CollectionIndexUtils.listOf(new String[]{"跟随", "浅色", "深色"});
                composer3.startReplaceableGroup(-435327446);
                Iterator it = themeModes.iterator();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The index is kept by hand. i3 holds the next index, so i2 still names the
                // current chip throughout the loop body.
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // Guards against a wrapped counter. With three entries the index only reaches
                    // 2, so this cannot trigger here.
                    if (i2 < 0) {
                        CollectionIndexUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str4 = (String) next;
                    Modifier modifier = TelvoVoUi.withBackground(companion3, RoundedCornerShapeKt.padding(6));
                    composer3.startReplaceableGroup(-1496925977);
                    // Remembered without keys, so each chip keeps the same InteractionSource while
                    // this loop stays in composition. Slots are positional, so each of the three
                    // iterations owns its own slot.
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new InteractionSource();
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    InteractionSource interactionSource = (InteractionSource) rememberedValue13;
                    composer3.endReplaceableGroup(false);
                    CompositionLocal local = LocalTypography.local;
                    // The colour set uses secondaryColor at 10% alpha. It is recomputed on every
                    // pass rather than remembered.
                    SwitchColors switchColors = SwitchDefaults.colors(true, 24, ColorKt.withAlpha(0.1f, ((TypographyHolder) composer3.consume(local)).secondaryColor), composer3, 54, 0);
                    composer3.startReplaceableGroup(-1496912806);
                    // Keyed on the chip index, the MutableState and the Context. The
                    // selectionState it also receives is not a key, so replacing only that object
                    // keeps the old saver.
                    boolean changed13 = composer3.changedInt(i2) | composer3.changed(state) | composer3.changedInstance(context);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (changed13 || rememberedValue14 == empty) {
                        rememberedValue14 = new ThemeModeSaver(i2, state, context, selectionState);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    composer3.endReplaceableGroup(false);
                    // The saver, the InteractionSource and the colours are combined into the
                    // chip's modifier by this one builder call.
                    Modifier alignWithSquare3 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(modifier, interactionSource, switchColors, false, null, (Function0) rememberedValue14, 28), spacing, 4);
                    TextStyle textStyle = ((ColorScheme) composer3.consume(LocalColorScheme.local)).labelStyle;
                    long j;
                    // If selectionState holds 1, the chip at index 1 gets primary and the other
                    // two get inactiveColor. Each branch has its own group key, so a change of
                    // selection swaps groups rather than reusing one.
                    if (selectionState.getIntValue() == i2) {
                        composer3.startReplaceableGroup(841172801);
                        j = ((TypographyHolder) composer3.consume(local)).primary;
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(841275256);
                        j = ((TypographyHolder) composer3.consume(local)).inactiveColor;
                        composer3.endReplaceableGroup(false);
                    }
                    // The chip label uses labelStyle, and its colour is the one chosen just above.
                    TextKt.Text(str4, alignWithSquare3, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65528);
                    i2 = i3;
                }
                // Closes the loop group, then the inner row of mode chips, then the outer title
                // row. This must mirror the two node starts.
                composer3.endReplaceableGroup(false);
                ComposableHelpersKt.endGroups(composer3, false, true, false, false);
                ComposableHelpersKt.endGroups(composer3, false, true, false, false);
                // Separates the theme mode row from the mode toggle below it.
                TelvoVoUi.divider(null, false, composer3, 0);
                Context context2 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The cache is a static field on GuideScreensKt, shared by every composition in
                // the process. Once it holds a value, SharedPreferences is not read again here, so
                // this toggle shows a changed preference only if the cache changes too.
                Boolean bool = GuideScreensKt.rageModeCache;
                boolean booleanValue;
                if (bool != null) {
                    booleanValue = bool.booleanValue();
                } else {
                    // Read once from preferences, then keep the value cached.
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
                    // A missing key yields false, so the toggle shows off until something has been
                    // stored.
                    booleanValue = sharedPreferences.getBoolean("rage_mode_enabled", false);
                    GuideScreensKt.rageModeCache = booleanValue;
                }
                composer3.startReplaceableGroup(322032714);
                // Keyed only on the Context. The SettingsCallback with number 2 is the toggle's
                // change callback.
                boolean changed14 = composer3.changedInstance((Context) this.context);
                Context context3 = (Context) this.context;
                Object rememberedValue15 = composer3.rememberedValue();
                if (changed14 || rememberedValue15 == empty) {
                    rememberedValue15 = new SettingsCallback(2, context3);
                    composer3.updateRememberedValue(rememberedValue15);
                }
                composer3.endReplaceableGroup(false);
                // The fifth argument puts a subtitle under the label, and the checked state is the
                // cached or freshly read boolean.
                TelvoVoUi.toggleRow("超燃模式", booleanValue, (Function1) rememberedValue15, null, "自己人专用·超燃红色主题", false, composer3, 24582, 104);
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        NavigationBarScope NavigationBar = (NavigationBarScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When the low scope bits are unset, the mask records whether the scope changed. For
        // example, an incoming 16 becomes 20 if NavigationBar changed and 18 if it did not.
        if ((intValue4 & 6) == 0) {
            intValue4 |= composer4.changed(NavigationBar) ? 4 : 2;
        }
        // Continuing that example, 18 & 19 = 18 allows a skip, while 20 & 19 = 16 forces the items
        // to recompose.
        if ((intValue4 & 19) != 18 || !composer4.skipping()) {
            // Each item's position in the list is its page index, which is compared against the
            // pager's selected index.
            Iterator it2 = ((List) this.context).iterator();
            int i4 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionIndexUtils.throwIndexOverflow();
                    throw null;
                }
                NavItem navItem = (NavItem) next2;
                NavState navState = (NavState) this.holder;
                // Exactly the item whose index equals the pager's current selection is marked
                // selected and gets bold text.
                boolean z2 = navState.pagerState.currentPage.selectedIndex() == i4;
                FontWeight fontWeight = z2 ? FontWeight.Bold : FontWeight.Normal;
                CompositionLocal typography = LocalTypography.local;
                long j2 = ((TypographyHolder) composer4.consume(typography)).primary;
                // Two of the colour slots use the same fixed colour value. Three are derived from
                // primary, one of them at 12% alpha.
                long color2 = ShapeDefaults.color(4287532691L);
                long j3 = ((TypographyHolder) composer4.consume(typography)).primary;
                long color3 = ShapeDefaults.color(4287532691L);
                long withAlpha = ColorKt.withAlpha(0.12f, ((TypographyHolder) composer4.consume(typography)).primary);
                // The colour object is rebuilt in its own group on every pass and is not
                // remembered.
                composer4.startReplaceableGroup(-1618564327);
                long unspecified = ColorKt.unspecified;
                // The slots follow the constructor's positional order: primary, primary, tinted
                // primary, the two fixed colours, then unspecified twice.
                NavigationBarItemColors navigationBarItemColors = new NavigationBarItemColors(j2, j3, withAlpha, color2, color3, unspecified, unspecified);
                composer4.endReplaceableGroup(false);
                composer4.startReplaceableGroup(-648948664);
                ActionReceiver actionReceiver = (ActionReceiver) this.state;
                // Keyed on the receiver, the NavState and the index, so moving an item to a new
                // position rebuilds the handler for that position.
                boolean changed15 = composer4.changedInstance(actionReceiver) | composer4.changed(navState) | composer4.changedInt(i4);
                Object rememberedValue16 = composer4.rememberedValue();
                if (changed15 || rememberedValue16 == ComposerEmpty.EMPTY) {
                    rememberedValue16 = new NavItemClick(actionReceiver, navState, i4);
                    composer4.updateRememberedValue(rememberedValue16);
                }
                composer4.endReplaceableGroup(false);
                // intValue4 & 0xe forwards only the scope's change bits, combined with constant
                // flags. The icon and label are wrapped as keyed composable lambdas, and the label
                // carries the weight chosen above.
                NavigationBarKt.NavigationBarItem(NavigationBar, z2, (Function0) rememberedValue16, ComposableLambdaKt.composableLambda(composer4, -1598277196, new LambdaWrapper(2, navItem)), null, false, ComposableLambdaKt.composableLambda(composer4, 1320783543, new NavItemContent(navItem, fontWeight)), false, navigationBarItemColors, null, composer4, intValue4 & 0xe | 0x180c00);
                i4 = i5;
            }
        } else {
            // When skipping, every item keeps its previous output. Neither the list nor the pager
            // is read.
            composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
