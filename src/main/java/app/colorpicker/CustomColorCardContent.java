/*
 * Renders a card body as a vertical layout containing a title, a row with a color swatch and a hex
 * text field, three R/G/B channel sliders, and a row with cancel and confirm buttons. The hex
 * field and all three sliders get ChannelChangeCallback instances, each built from the same red,
 * green, blue and hexText states. onClick goes directly to the cancel button. The confirm button
 * gets a PresetClickAction built from onColorChange and paddingDp. The card scope must be
 * non-null, and the third invoke argument decides whether the body runs at all.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import D.A1_2;
import D.B1_2;
import D.C1_2;
import D.o0;
import D.v_2;
import D.z_2;

import F.D0_2;
import F.W_2;
import F.X0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import F.m0_2;
import F.p_2;

import X.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import k0.H_2;
import k0.U_2;

import app.ui.update.O_2;
import app.ui.update.q_2;
import app.ui.update.r_2;

import u0.x_2;

import app.telvovo.ui.TelvoVoUi;

/**
 * invoke receives the card scope, the composer and an int flag word, in that order;
 * CustomColorCardLambda creates one of these per run with its own captured values.
 */
public final class CustomColorCardContent implements Function3 {
    public final MutableIntState red;
    public final MutableIntState green;
    public final MutableIntState blue;
    public final MutableState hexText;
    /**
     * The same value goes to G_2.b for the swatch fill and to the confirm PresetClickAction, not
     * only to layout spacing.
     */
    public final int paddingDp;
    public final Function0 onClick;
    public final Function1 onColorChange;
    /**
     * Only its nullness is read: it decides the third argument of the confirm button call.
     */
    public final Integer defaultColor;

    public CustomColorCardContent(MutableIntState red, MutableIntState green, MutableIntState blue, MutableState hexText, int paddingDp, Function0 onClick, Function1 onColorChange, Integer defaultColor) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.hexText = hexText;
        this.paddingDp = paddingDp;
        this.onClick = onClick;
        this.onColorChange = onColorChange;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r_2 cardScope = (r_2) p0;
        p_2 composer = (p_2) p1;
        Intrinsics.checkNotNullParameter(cardScope, "$this$IOSCard");
        // The body runs when p2 & 17 is not 16 or z() returns false; for example p2 = 0 gives 0 !=
        // 16 and always runs, while p2 = 16 runs only if z() is false; otherwise M() is called and
        // nothing is laid out.
        if ((((Number) p2).intValue() & 17) != 16 || !composer.z()) {
            // Column: title, swatch with hex field, RGB sliders, buttons
            R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(R.i_2.a, 18);
            // The column, the swatch row and the button row each open with the same steps: a group
            // key, a measure policy, the P_3 hash, n(), U(), then m(nodeFactory) when O is set and
            // g0() otherwise; each opening must stay matched to a closing F.l_2.u call further
            // down.
            composer.R(-483455358);
            H_2 columnPolicy = q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int i = composer.P_3;
            m0_2 localMap = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = U_2.g(paddedModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.h_2 nodeSetter = m0.i_2.e;
            F.r_2.N(composer, nodeSetter, columnPolicy);
            m0.h_2 nodeSetter2 = m0.i_2.d;
            F.r_2.N(composer, nodeSetter2, localMap);
            m0.h_2 nodeSetter3 = m0.i_2.f;
            // q is called for a newly created node, or when the value from H() no longer equals
            // the hash read into i.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                F.l_2.q(i, composer, i, nodeSetter3);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            x_2 titleStyle = x_2.a(((B1_2) composer.k(C1_2.a)).h, 0L, 0L, z0.k_2.i, null, 0L, 0L, null, 16777211);
            X0_2 compositionLocal = D.x_2.a;
            // The title string uses titleStyle and the q color from the local held in
            // compositionLocal; the swatch border below reads its A color from the same local.
            A1_2.b("自定义颜色", null, ((v_2) composer.k(compositionLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(R.i_2.a, 16));
            // Row: color swatch and hex text field
            r.e_2 spacing = r.i_2.g(14);
            R.c_2 verticalAlignment = R.a_2.k;
            composer.R(693286680);
            H_2 rowPolicy = O_2.a(spacing, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocalMap = composer.n();
            N.b_2 rowContent = U_2.g(R.i_2.a);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, nodeSetter, rowPolicy);
            F.r_2.N(composer, nodeSetter2, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                F.l_2.q(rowKeyHash, composer, rowKeyHash, nodeSetter3);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            final R.l_2 modifierR = androidx.compose.foundation.layout.c_2.i(R.i_2.a, 54);
            final w.d_2 alignment = w.e_2.a;
            // The 54-unit square first gets a background from withBackground, then the
            // G_2.b(paddingDp) fill, then a border 1 unit wide in the theme A color, all using the
            // same alignment value.
            R.l_2 clipped = TelvoVoUi.withBackground(modifierR, alignment);
            r.n_2.a(TelvoVoUi.borderWithColor(androidx.compose.foundation.a_2.b(clipped, G_2.b(paddingDp), G_2.a_3), 1, ((v_2) composer.k(compositionLocal)).A, alignment), composer, 0);
            List list = ColorPickerKt.presetColors;
            MutableState mutableState = hexText;
            String value = (String) mutableState.getValue();
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the hex field take whatever row width is left
            // after the 54-wide swatch and the 14-unit spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            composer.R(-1008853463);
            // The hex callback is rebuilt only when changed is true or H() returns emptyMarker,
            // and the new instance is then handed to d0; otherwise the object from H() is reused.
            boolean changed = composer.f(mutableState) | composer.f(red) | composer.f(green) | composer.f(blue);
            Object hexCallback = composer.H();
            W_2 emptyMarker = F.k_2.a;
            if (changed || hexCallback == emptyMarker) {
                // This constructor takes the hex state first and no index, unlike the slider
                // variants below.
                hexCallback = new ChannelChangeCallback(mutableState, red, green, blue);
                composer.d0(hexCallback);
            }
            composer.r(false);
            o0.a(value, (Function1) hexCallback, layoutWeightElement, false, null, ColorPickerLambdas.hexLabelLambda, null, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 8257464);
            F.l_2.u(composer, false, true, false, false);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(R.i_2.a, 12));
            int redValue = red.getIntValue();
            composer.R(-1794017850);
            boolean changed2 = composer.f(red) | composer.f(green) | composer.f(blue) | composer.f(mutableState);
            Object redCallback = composer.H();
            if (changed2 || redCallback == emptyMarker) {
                // Index 1 goes with the R slider, 2 with G and 3 with B; all three capture the
                // same four states in the same order.
                redCallback = new ChannelChangeCallback(red, green, blue, mutableState, 1);
                composer.d0(redCallback);
            }
            composer.r(false);
            // Each slider gets its channel's int value as read during this run, so its position
            // follows that state.
            ColorPickerKt.ChannelSlider("R", redValue, (Function1) redCallback, (runtime.Composer) composer, 6);
            int greenValue = green.getIntValue();
            composer.R(-1794015514);
            boolean changed3 = composer.f(red) | composer.f(green) | composer.f(blue) | composer.f(mutableState);
            Object greenCallback = composer.H();
            if (changed3 || greenCallback == emptyMarker) {
                greenCallback = new ChannelChangeCallback(red, green, blue, mutableState, 2);
                composer.d0(greenCallback);
            }
            composer.r(false);
            ColorPickerKt.ChannelSlider("G", greenValue, (Function1) greenCallback, (runtime.Composer) composer, 6);
            int blueValue = blue.getIntValue();
            composer.R(-1794013210);
            boolean changed4 = composer.f(red) | composer.f(green) | composer.f(blue) | composer.f(mutableState);
            Object blueCallback = composer.H();
            if (changed4 || blueCallback == emptyMarker) {
                blueCallback = new ChannelChangeCallback(red, green, blue, mutableState, 3);
                composer.d0(blueCallback);
            }
            composer.r(false);
            ColorPickerKt.ChannelSlider("B", blueValue, (Function1) blueCallback, (runtime.Composer) composer, 6);
            // Row: the two buttons
            R.l_2 weight = androidx.compose.foundation.layout.c_2.a;
            r.c_2 gap = r.i_2.b;
            composer.R(693286680);
            H_2 buttonRowPolicy = O_2.a(gap, verticalAlignment, composer);
            composer.R(-1323940314);
            int buttonRowKeyHash = composer.P_3;
            m0_2 buttonRowLocalMap = composer.n();
            N.b_2 buttonRowContent = U_2.g(weight);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, nodeSetter, buttonRowPolicy);
            F.r_2.N(composer, nodeSetter2, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowKeyHash)) {
                F.l_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, nodeSetter3);
            }
            F.l_2.r(0, buttonRowContent, new D0_2(composer), composer, 2058660585);
            // The cancel button receives onClick as is, with no cached wrapper.
            z_2.g(onClick, null, false, null, null, null, null, ColorPickerLambdas.cancelButtonLambda, composer, 805306368, 510);
            composer.R(-1008806891);
            // The key covers only onColorChange and paddingDp, the two values PresetClickAction
            // captures; the trailing 1 is passed as its third argument.
            boolean changed5 = composer.f(onColorChange) | composer.d(paddingDp);
            Object applyAction = composer.H();
            if (changed5 || applyAction == emptyMarker) {
                applyAction = new PresetClickAction(onColorChange, paddingDp, 1);
                composer.d0(applyAction);
            }
            composer.r(false);
            // defaultColor != null is the third argument, so a null defaultColor gives false
            // there.
            z_2.g((Function0) applyAction, null, defaultColor != null, null, null, null, null, ColorPickerLambdas.confirmButtonLambda, composer, 805306368, 506);
            // The first of these u calls ends the button row and the second ends the outer column,
            // mirroring the opening order; the u call after the hex field ended the swatch row.
            F.l_2.u(composer, false, true, false, false);
            F.l_2.u(composer, false, true, false, false);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
