/*
 * Renders a color chooser: a padded column holding a label, a wrapping row of preset swatches and
 * one custom swatch. An RGB/hex dialog is composed only while a remembered boolean flag is true.
 * The current color is forced opaque before it is compared with the presets, so the selection ring
 * and the custom swatch's highlight depend on RGB alone. Swatch taps and the dialog's confirm path
 * receive onColorSelected inside remembered action objects, rebuilt when the callback's change
 * bits report a change. Every composable here opens a restart group, folds per-parameter change
 * bits into a dirty mask, skips when nothing changed, and registers a restart lambda with its
 * original arguments on exit.
 */
package app.colorpicker;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.floating.ValueAction;
import app.floating.FlagSetter;
import app.floating.SettingsCallback;

import app.ui.support.ComposeHelpers;
import app.telvovo.ui.TelvoVoUi;

import app.ui.update.Arrangement;
import app.ui.update.BoxMeasurePolicy;
import app.ui.update.CharChecks;
import app.ui.update.ColumnMeasurePolicy;
import app.ui.update.FlowMeasurePolicy;
import app.ui.update.FlowRowKt;
import app.ui.update.RowMeasurePolicy;
import app.ui.update.SpacedArrangement;

import clamp.RangesKt;

import collections.CollectionsKt;

import composables.ComposableLambdaKt;
import composables.LayoutNodeFactory;

import core.Failure;

import corners.RoundedCornerShapeKt;
import corners.RoundedShape;

import dialog.AndroidDialogKt;

import failures.ResultFactory;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.TextKt;
import material.TypographyHolder;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import ranges.ClosedFloatRange;

import runtime.ComposableHelpersKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LayoutHelpers;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shape.Shape;

import strings.StringsKt;

import style.TextAlignmentParam;

import text.TextStyle;

import ui.AlignmentKt;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class ColorPickerKt {
    /**
     * Every entry is fully opaque: Color.rgb always sets alpha 255, and each negative literal lies
     * in -16777216..-1, which is 0xFF000000..0xFFFFFFFF. That is why the alpha-forced current
     * color can be matched against them with plain int equality.
     */
    public static final List<Integer> presetColors = CollectionsKt.listOf(new Integer[]{Color.rgb(20, 24, 34), -65536,
            Color.rgb(255, 149, 0), -256, -16711936, -16711681, -16776961, Color.rgb(156, 39, 176), -1, -16777216});

    /**
     * The low bit of `defaults` means the caller omitted `label`. `changed` carries per-parameter
     * change bits in three-bit slots: label 0x0e, color 0x70, callback 0x380.
     */
    public static final void ColorPicker(String label, int color, kotlin.jvm.functions.Function1 onColorSelected, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.startRestartGroup(1643983859);
        int labelDefault = defaults & 1;
        // The label slot is computed only when the caller left it blank (changed & 6 == 0), and is
        // forced to 6 when defaulted. The color and callback slots are always ORed with the
        // composer's own verdict: 2/16/128 mean same and 4/32/256 mean different.
        int dirty = (labelDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(color) ? 32 : 16)
                | (composer.changedInstance(onColorSelected) ? 256 : 128);
        String label2;
        // 0x93 keeps the low "same" bit of each slot plus bit 0, so the group is skipped only when
        // dirty shows 2|16|128 = 146 with bit 0 clear. With a new color, dirty becomes 2|32|128 =
        // 162, 162 & 0x93 = 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the raw argument is kept; the restart lambda passes it back with the same
            // `defaults`, so the built-in text is still substituted on the next run.
            label2 = label;
        } else {
            // A set low bit in `defaults` replaces the argument with the built-in label text.
            label2 = labelDefault != 0 ? "\u989c\u8272" : label;
            composer.startReplaceableGroup(752390381);
            // The dialog flag is created false on first composition and afterwards read back from
            // the composer's slots, so it survives recompositions until something writes to it.
            Object showDialogValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (showDialogValue == empty) {
                showDialogValue = ComposableHelpersKt.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralEquality);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            composer.endReplaceableGroup(false);
            // Drop the alpha channel so the color compares equal to the opaque presets
            int currentColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
            List<Integer> colors = presetColors;
            // Linear scan over the ten presets. isPreset stays false on no match, and that result
            // later decides whether the custom swatch is highlighted.
            boolean isPreset = false;
            if (!colors.isEmpty()) {
                Iterator iterator = colors.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() == currentColor) {
                        isPreset = true;
                        break;
                    }
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.top, AlignmentKt.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeConstructor = LayoutNodeSetters.constructor;
            LayoutNodeFactory columnContent = LayoutKt.materializerOf(paddedModifier);
            // Layout-node emission: a fresh node is created while inserting and the existing one
            // reused otherwise. Its measure policy and composition locals are then set, and its
            // key hash is written only when the node is new or the hash differs from the
            // remembered one. The same sequence repeats for every row, box and flow row in this
            // file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposableHelpersKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
            ComposableHelpersKt.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Opens the column's content; everything composed up to the matching endLayout becomes
            // a child of this node.
            LayoutHelpers.applyContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle labelStyle = ((ColorScheme) composer.consume(LocalColorScheme.local)).labelStyle;
            // dirty & 0xe forwards only the label slot's bits, so Text can skip comparing the
            // string when ColorPicker already knows it is unchanged.
            TextKt.Text(label2, null, ((TypographyHolder) composer.consume(LocalTypography.local)).textColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            // The same spacing of 10 in both directions keeps wrapped lines of swatches as far
            // apart as neighbours on one line.
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(1098475987);
            FlowMeasurePolicy flowPolicy = FlowRowKt.flowRowMeasurePolicy(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap flowLocals = composer.getCompositionLocalMap();
            LayoutNodeFactory flowContent = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableHelpersKt.set(composer, setMeasurePolicy, flowPolicy);
            ComposableHelpersKt.set(composer, setLocals, flowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, flowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1790265995);
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                int presetColor = ((Number) iterator.next()).intValue();
                boolean selected = currentColor == presetColor;
                composer.startReplaceableGroup(-1657698462);
                // The click action is rebuilt when the callback slot reports a change (dirty &
                // 0x380 == 256) or the preset at this position differs from the last composition.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(presetColor);
                Object swatchClick = composer.rememberedValue();
                if (invalid || swatchClick == empty) {
                    swatchClick = new PresetClickAction(onColorSelected, presetColor, 0);
                    composer.updateRememberedValue(swatchClick);
                }
                Function0 onSwatchClick = (Function0) swatchClick;
                composer.endReplaceableGroup(false);
                // changed = 0 leaves every slot undecided, so ColorSwatch compares all three
                // arguments itself.
                ColorSwatch(presetColor, selected, onSwatchClick, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The custom swatch is highlighted exactly when the current color matches no preset.
            boolean custom = !isPreset;
            composer.startReplaceableGroup(-1790253724);
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                // The action captures only the dialog flag's state object, which itself is
                // remembered once, so it is created a single time and kept.
                openDialog = new FlagSetter(showDialog, 4);
                composer.updateRememberedValue(openDialog);
            }
            Function0 onCustomClick = (Function0) openDialog;
            composer.endReplaceableGroup(false);
            // 384 fills both bits of the third slot. CustomSwatch never compares onClick itself,
            // so this value only reaches its restart lambda.
            CustomSwatch(currentColor, custom, onCustomClick, composer, 384);
            // Closes the flow row and then the column, in reverse order of opening.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
            // The dialog subtree is composed only while the flag reads true.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(752431271);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(showDialog, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(752433075);
                // Rebuilt when the callback slot reports a change, so the confirm action holds the
                // callback passed in this composition.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object confirm = composer.rememberedValue();
                if (callbackChanged || confirm == empty) {
                    confirm = new ValueAction(showDialog, 2, onColorSelected);
                    composer.updateRememberedValue(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                composer.endReplaceableGroup(false);
                // 48 marks onDismiss's slot as static; RgbHexFields compares only color and
                // onConfirm.
                RgbHexFields(currentColor, onDismiss, onConfirm, composer, 48);
            }
        }
        // Registers a lambda that re-invokes this composable with the same arguments, change bits
        // and defaults when only this scope has to recompose.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ColorPickerRestart(label2, color, onColorSelected, changed, defaults);
        }
    }

    /**
     * Draws one channel row: label text, a 0..255 slider weighted to take the remaining width, and
     * the current integer value as text.
     */
    public static final void ChannelSlider(String label, int value, kotlin.jvm.functions.Function1 onChange, Composer composer,
            int changed) {
        composer.startRestartGroup(980379091);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        // Same skip rule as ColorPicker, except the label slot's bits can come only from the
        // caller's `changed`, because label is never compared here.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeConstructor = LayoutNodeSetters.constructor;
            LayoutNodeFactory rowContent = LayoutKt.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableHelpersKt.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            ComposableHelpersKt.set(composer, LayoutNodeSetters.setCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            TextStyle labelStyle = TextStyle.copy(((ColorScheme) composer.consume(colorSchemeLocal)).titleStyle, 0L, 0L,
                    FontWeight.semiBold, null, 0L, 0L, null, 16777211);
            CompositionLocal typographyLocal = LocalTypography.local;
            long textColor = ((TypographyHolder) composer.consume(typographyLocal)).textColor;
            float height = 24;
            TextKt.Text(label, androidx.compose.foundation.layout.c_2.j(modifier, 18, height), textColor, 0L, null, 0L,
                    new TextAlignmentParam(3), 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65016);
            // Slider positions are floats, so the int value is widened here.
            float c = value;
            ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, 255.0F);
            SliderColors sliderColors = SliderDefaults.colors(
                    ((TypographyHolder) composer.consume(typographyLocal)).primaryColor,
                    ((TypographyHolder) composer.consume(typographyLocal)).primaryColor, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the slider all the width left over after the two
            // texts.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.startReplaceableGroup(1481517420);
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object valueChange = composer.rememberedValue();
            if (callbackChanged || valueChange == ComposerEmpty.empty) {
                // The wrapper around onChange is rebuilt only when the callback slot reports a
                // change.
                valueChange = new SettingsCallback(1, onChange);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.endReplaceableGroup(false);
            // 254 steps over 0..255 give 256 stop positions one unit apart, one per channel value.
            SliderKt.Slider(c, onValueChange, weight, false, valueRange, 254, sliderColors, null, composer, 196608,
                    328);
            String valueText = String.valueOf(value);
            TextStyle valueStyle = ((ColorScheme) composer.consume(colorSchemeLocal)).titleStyle;
            long secondaryColor = ((TypographyHolder) composer.consume(typographyLocal)).secondaryColor;
            TextKt.Text(valueText, androidx.compose.foundation.layout.c_2.j(modifier, 34, height), secondaryColor, 0L,
                    null, 0L, new TextAlignmentParam(6), 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65016);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableRestart(value, changed, onChange, label);
        }
    }

    /**
     * Draws a clickable circle filled with the given color. When selected it has a 3-wide
     * primary-color ring and a centered check mark; otherwise a 1-wide ring in the disabled color.
     */
    public static final void ColorSwatch(int color, boolean isSelected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1234792589);
        // All three slots are folded inline: color 2/4, isSelected 16/32, onClick 128/256, with
        // the same 146 skip pattern as ColorPicker.
        if (((changed | (composer.changed(color) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 28);
            RoundedShape circle = RoundedCornerShapeKt.circle;
            Modifier background = androidx.compose.foundation.a_2.b(TelvoVoUi.withBackground(R.l_2.wrap(sized), circle),
                    ColorKt.toColor(color), ColorKt.rectangleShape);
            float borderWidth = isSelected ? (float) 3 : 1;
            long borderColor;
            if (isSelected) {
                // Each branch opens a group with its own key, so the composer keeps the two
                // consume calls in separate slots when isSelected flips.
                composer.startReplaceableGroup(1728783484);
                borderColor = ((TypographyHolder) composer.consume(LocalTypography.local)).primaryColor;
            } else {
                composer.startReplaceableGroup(1728784732);
                borderColor = ((TypographyHolder) composer.consume(LocalTypography.local)).disabledColor;
            }
            composer.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(
                    TelvoVoUi.borderWithColor(R.l_2.wrap(background), borderWidth, borderColor, circle), onClick, 7);
            BoxAlignment center = AlignmentKt.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeConstructor = LayoutNodeSetters.constructor;
            LayoutNodeFactory boxContent = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableHelpersKt.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            ComposableHelpersKt.set(composer, LayoutNodeSetters.setCompositionLocalMap, boxLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The optional check mark sits in its own group, so toggling isSelected adds or
            // removes only this group's contents.
            composer.startReplaceableGroup(326482223);
            if (isSelected) {
                // Dark check mark on the light swatches (yellow, white), light one elsewhere
                TextKt.Text("\u2713", null, color != -256 && color != -1 ? ColorValues.white : ColorValues.black,
                        AndroidDialogKt.sp(13), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                        0, 131026);
            }
            LayoutHelpers.endLayout(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 here, 1 in CustomSwatch; both pass through the original change bits.
            endRestartGroup.updateScope = new SwatchRestart(color, isSelected, onClick, changed, 0);
        }
    }

    /**
     * Backs the edit dialog with four remembered states seeded from `color`: red, green and blue
     * ints, plus the hex text. They are passed together with a preview color and both callbacks
     * into the dialog's card content.
     */
    public static final void RgbHexFields(int color, Function0 onDismiss, Function1 onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-518868351);
        // Only color (0x0e) and onConfirm (0x380) are compared; onDismiss's slot comes solely from
        // the caller's `changed`.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(319469724);
            // A changed color reseeds all four states below, discarding any edits made in the
            // dialog.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object redValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (colorChanged || redValue == empty) {
                redValue = ComposableHelpersKt.mutableIntStateOf(Color.red(color));
                composer.updateRememberedValue(redValue);
            }
            MutableIntState red = (MutableIntState) redValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(319472734);
            Object greenValue = composer.rememberedValue();
            if (colorChanged || greenValue == empty) {
                greenValue = ComposableHelpersKt.mutableIntStateOf(Color.green(color));
                composer.updateRememberedValue(greenValue);
            }
            MutableIntState green = (MutableIntState) greenValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(319475773);
            Object blueValue = composer.rememberedValue();
            if (colorChanged || blueValue == empty) {
                blueValue = ComposableHelpersKt.mutableIntStateOf(Color.blue(color));
                composer.updateRememberedValue(blueValue);
            }
            MutableIntState blue = (MutableIntState) blueValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(319478899);
            Object hexValue = composer.rememberedValue();
            if (colorChanged || hexValue == empty) {
                // The low 24 bits are formatted as six uppercase hex digits behind '#', e.g.
                // Color.rgb(20, 24, 34) gives 0x141822 and "#141822".
                hexValue = ComposableHelpersKt.mutableStateOf(
                        String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & color)}, 1)),
                        EmptyMarker.structuralEquality);
                composer.updateRememberedValue(hexValue);
            }
            MutableState hexInput = (MutableState) hexValue;
            composer.endReplaceableGroup(false);
            // Parsed on every composition, so the preview follows the text as soon as it holds six
            // valid digits.
            Integer parsed = parseHexColor((String) hexInput.getValue());
            // A valid hex entry wins over the slider channels
            int previewColor = parsed != null ? parsed.intValue()
                    : Color.rgb(red.getIntValue(), green.getIntValue(), blue.getIntValue());
            // The card receives the mutable state objects themselves, not just their values, along
            // with the already-parsed hex result.
            AndroidDialogKt.dialog(onDismiss, null, ComposableLambdaKt.composableLambda(composer, 1178284682,
                    new CustomColorCardLambda(red, green, blue, hexInput, previewColor, (Function0) onDismiss, (Function1) onConfirm, parsed)),
                    composer, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableRestart(color, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Writes new channel values and keeps the hex text in step with them. Bits 0x10, 0x20 and 0x40
     * of `defaults` keep red, green and blue; the other channels take r, g or b clamped to 0..255.
     * Example: blue 34, r = 300, g = -5, defaults = 0x40 gives red 255, green 0, blue 34 and the
     * text "#FF0022".
     */
    public static void syncChannels(MutableIntState red, MutableIntState green, MutableIntState blue,
            MutableState hexInput, int r, int g, int b, int defaults) {
        // Masked channels keep their current value
        int newRed = (defaults & 0x10) != 0 ? red.getIntValue() : r;
        int newGreen = (defaults & 0x20) != 0 ? green.getIntValue() : g;
        int newBlue = (defaults & 0x40) != 0 ? blue.getIntValue() : b;
        red.setIntValue(RangesKt.coerceIn(newRed, 0, 255));
        green.setIntValue(RangesKt.coerceIn(newGreen, 0, 255));
        blue.setIntValue(RangesKt.coerceIn(newBlue, 0, 255));
        // The text is built from the stored, clamped values rather than from r, g and b.
        hexInput.setValue(String.format("#%06X", Arrays.copyOf(
                new Object[]{Integer.valueOf(Color.rgb(red.getIntValue(), green.getIntValue(), blue.getIntValue())
                        & 0xffffff)}, 1)));
    }

    /**
     * Draws the tile for a custom color: a rounded box with a translucent background and a border,
     * holding a row of a small color dot and fixed label text. Selection widens the border from 1
     * to 2 and switches the border and text to the primary color.
     */
    public static final void CustomSwatch(int color, boolean isSelected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-88487650);
        // Only color and isSelected are compared; onClick's bits come from `changed` alone.
        if (((changed | (composer.changed(color) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.c(modifier, 28);
            float cornerRadius = 14;
            Modifier clipped = TelvoVoUi.withBackground(R.l_2.wrap(sized), RoundedCornerShapeKt.rounded(cornerRadius));
            CompositionLocal typographyLocal = LocalTypography.local;
            // The background is the typography background color at 0.55 alpha.
            long backgroundColor = ColorValues.withAlpha(0.55F,
                    ((TypographyHolder) composer.consume(typographyLocal)).backgroundColor);
            Shape rectangle = ColorKt.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                // Separate group keys per branch, for the same reason as in ColorSwatch.
                composer.startReplaceableGroup(238968011);
                borderColor = ((TypographyHolder) composer.consume(typographyLocal)).primaryColor;
            } else {
                composer.startReplaceableGroup(238969259);
                borderColor = ((TypographyHolder) composer.consume(typographyLocal)).disabledColor;
            }
            composer.endReplaceableGroup(false);
            Modifier content = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                    TelvoVoUi.borderWithColor(R.l_2.wrap(background), borderWidth, borderColor,
                            RoundedCornerShapeKt.rounded(cornerRadius)), onClick, 7), 4, 0.0F, 9, 0.0F, 10);
            BoxAlignment center = AlignmentKt.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeConstructor = LayoutNodeSetters.constructor;
            LayoutNodeFactory boxContent = LayoutKt.materializerOf(content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposableHelpersKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
            ComposableHelpersKt.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // A row nested inside the box places the dot and the text 5 apart, vertically
            // centered.
            SpacedArrangement spacing = Arrangement.spacedBy(5);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
            LayoutNodeFactory rowContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableHelpersKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposableHelpersKt.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.applyContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier dotSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
            RoundedShape circle = RoundedCornerShapeKt.circle;
            // The dot is a circle filled with the current color and outlined 0.5 wide in the
            // disabled color.
            BoxMeasurePolicy.box(TelvoVoUi.borderWithColor(androidx.compose.foundation.a_2.b(
                    TelvoVoUi.withBackground(R.l_2.wrap(dotSize), circle), ColorKt.toColor(color), rectangle), (float) 0.5,
                    ((TypographyHolder) composer.consume(typographyLocal)).disabledColor, circle), composer, 0);
            TextStyle smallStyle = ((ColorScheme) composer.consume(LocalColorScheme.local)).smallLabelStyle;
            long textColor;
            if (isSelected) {
                composer.startReplaceableGroup(-2016479255);
                textColor = ((TypographyHolder) composer.consume(typographyLocal)).primaryColor;
            } else {
                composer.startReplaceableGroup(-2016478005);
                textColor = ((TypographyHolder) composer.consume(typographyLocal)).textColor;
            }
            composer.endReplaceableGroup(false);
            TextKt.Text("\u81ea\u5b9a\u4e49", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 6, 0, 65530);
            // Closes the inner row, then the box.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SwatchRestart(color, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Returns the opaque color for exactly six hex digits after trimming whitespace and removing
     * one leading '#', else null. "  #1e90ff " becomes "1e90ff" and Color.rgb(30, 144, 255).
     * "#FFF" has length 3 and "##123456" still starts with '#' after one removal, so both give
     * null.
     */
    public static final Integer parseHexColor(String text) {
        String hex = StringsKt.removePrefix(StringsKt.trim(text).toString(), "#");
        int length = hex.length();
        Integer result = null;
        Object value = null;
        if (length == 6) {
            // Only 0-9, a-f and A-F are accepted
            for (int index = 0; index < hex.length(); index++) {
                char c = hex.charAt(index);
                // ':', 'g' and 'G' are the characters just past '9', 'f' and 'F', so a char
                // outside all three half-open ranges returns null at once.
                if (('0' > c || c >= ':') && ('a' > c || c >= 'g') && ('A' > c || c >= 'G')) {
                    return result;
                }
            }
            Object parsed;
            try {
                // Splits the digits into RR, GG and BB pairs; Color.rgb then adds full alpha.
                String substring = hex.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                CharChecks.checkRadix(16);
                int parseInt = Integer.parseInt(substring, 16);
                String substring2 = hex.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                CharChecks.checkRadix(16);
                int parseInt2 = Integer.parseInt(substring2, 16);
                String substring3 = hex.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                CharChecks.checkRadix(16);
                parsed = Color.rgb(parseInt, parseInt2, Integer.parseInt(substring3, 16));
            } catch (Throwable th) {
                // Any throwable is wrapped as a Failure, which the check below turns into null
                // instead of letting it propagate.
                parsed = ResultFactory.createFailure(th);
            }
            if (!(parsed instanceof Failure)) {
                value = parsed;
            }
            result = (Integer) value;
        }
        return result;
    }
}
