/*
 * Builds the crosshair settings screen with Jetpack Compose and supplies the drawing, text-layout,
 * constraint and vector-XML helpers used around it. OverlayContent keeps the loaded settings in a
 * MutableState and screen bounds per screen size, and hands both to the card content;
 * applyCrosshairConfig writes new settings to that state, then to storage, then to the overlay.
 * CrosshairStylePicker lays out CrosshairOption tiles in rows and sets up a launcher through the
 * activity-result registry for a custom image, while LoadImage fills a state from UriBitmapLoader
 * and shows a placeholder until then. Each composable builds an int of per-argument bit fields,
 * skips its body when every field holds its false-branch value and composer.z() is true, and ends
 * by storing an action holding its own arguments on the d field of composer.t()'s result when that
 * result is non-null. renderCrosshairBitmap keeps one bitmap, canvas and draw scope in static
 * fields of Z_2 that every call shares.
 */
package app.crosshair.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import D.A0_2;
import D.A1_2;
import D.B0_2;
import D.B1_2;
import D.C1_2;
import D.L0_2;
import D.U0_2;
import D.v_2;
import D.x_2;

import F.D0_2;
import F.W_2;
import F.X0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import F.k_2;
import F.m0_2;
import F.p_2;
import F.r0_2;
import F.r_2;

import app.draw.ContextIntAction;
import app.draw.DividerDrawer;
import app.draw.TextIntAction;

import G2.o_2;

import app.floating.ValueAction;
import app.floating.TwoValueRestart;
import app.floating.SettingRowRestart;

import J0.n_2;

import K0.D_2;

import R.l_2;

import X.G_2;
import X.N_2;
import X.t_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.F_2;

import com.youxilanhe.cjd.crosshair.CrosshairOverlayService;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.H_2;
import k0.U_2;
import k0.j_2;

import app.crosshair.screen.OverlayBounds;

import n.I_2;

import n0.I0;
import n0.Q_2;
import n0.f0_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ui.update.O_2;
import app.ui.update.P_2;
import app.ui.update.Z_2;

import s.z_2;

import app.update3.StyleTileContent;
import screens.CrosshairOptionLambda;
import screens.ThemeGroupLambda;
import app.update3.ThemeSettingsLambda;
import app.update3.UpdateActionHandler;
import app.update3.UriBitmapLoader;

import app.crosshair.CrosshairSettings;

import u0.w_2;

import app.update.CheckUpdateUseCase;
import app.telvovo.ui.TelvoVoUi;
import app.ui.support.ComposeHelpers;

import z.J_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly and acts as a
 * namespace for them.
 */
public abstract class CrosshairUiKt {

    /**
     * Composes the settings card from two cached values: a MutableState built by r_2.G from the
     * settings loaded for context, and screen bounds from ComposeUtils.offsetBounds. The settings
     * are read from storage only while the cached slot still holds the k_2.a sentinel, so later
     * edits live in the state rather than in a reload, whereas the bounds are recomputed whenever
     * context or either screen dimension changes.
     */
    public static final void OverlayContent(Context context, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.S(1322227287);
        // With composer.h(context) true, the value 4 falls outside the mask & 3, so the result is
        // 2 only if flags supplies it; with it false, 2 is supplied and only a set bit 0 in flags
        // prevents the skip. composer.z() is consulted only after that test passes.
        if ((((composer.h(context) ? 4 : 2) | flags) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(397665290);
            Object rememberedValue = composer.H();
            W_2 empty = k_2.a;
            // The loader runs only when the slot holds the sentinel, and the MutableState is
            // handed to composer.d0 so later passes read the same object instead of loading again.
            if (rememberedValue == empty) {
                rememberedValue = r_2.G(GuideScreensKt.loadCrosshairSettings(context), W_2.i);
                composer.d0(rememberedValue);
            }
            MutableState settingsState = (MutableState) rememberedValue;
            composer.r(false);
            // The Configuration read through composer.k(Q_2.a) supplies the screen width and
            // height in dp that key the bounds below.
            Configuration configuration = (Configuration) composer.k(Q_2.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            composer.R(397670267);
            boolean contextChanged = composer.f(context);
            // The tests are joined with | rather than ||, so composer.d runs for both dimensions
            // on every pass even when an earlier test is already true.
            boolean widthChanged = composer.d(screenWidthDp) | contextChanged;
            boolean sizeChanged = composer.d(screenHeightDp) | widthChanged;
            Object rememberedScreen = composer.H();
            if (sizeChanged || rememberedScreen == empty) {
                rememberedScreen = ComposeUtils.offsetBounds(context);
                composer.d0(rememberedScreen);
            }
            OverlayBounds screenSize = (OverlayBounds) rememberedScreen;
            composer.r(false);
            // The content lambda captures settingsState itself, not its current value, so code
            // that receives it can write new settings back into the state held here and this
            // composable sees them on its next pass.
            TelvoVoUi.clickableCard(androidx.compose.foundation.layout.b_2.f(R.i_2.a, 16, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a), null,
                    N.g_2.b(composer, -230029929, new ThemeSettingsLambda(context, screenSize, settingsState, 0)),
                    composer, 390, 2);
        }
        // composer.t() may return null; when it does not, its d field gets a ContextIntAction
        // carrying the same context and flags, the closing step every composable in this class
        // repeats with its own arguments.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContextIntAction(context, flags, 1);
        }
    }

    /**
     * Draws title through a cached DividerDrawer in the area from c_2.i(R.i_2.a, 24), taking the
     * color from field a of the x_2.a local. The drawer is rebuilt only when the title's bit field
     * signals a change or composer.e reports a different color, so repeated passes with the same
     * title and color reuse one instance.
     */
    public static final void SectionTitle(String title, p_2 composer, int flags) {
        composer.S(1777405466);
        int dirty = (composer.f(title) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            long color = ((v_2) composer.k(x_2.a)).a;
            l_2 size = androidx.compose.foundation.layout.c_2.i(R.i_2.a, 24);
            composer.R(1304737130);
            // (dirty & 0xe) == 4 holds when composer.f(title) returned true and flags adds nothing
            // to those bits; because | does not short-circuit, composer.e(color) is still
            // evaluated every pass.
            boolean changed = (dirty & 0xe) == 4 | composer.e(color);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new DividerDrawer(title, color, 1);
                composer.d0(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.r(false);
            K2.d_2.a(size, onDraw, composer, 6);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextIntAction(flags, 1, title);
        }
    }

    /**
     * Shows the image at uri: a MutableState that starts at null is filled by UriBitmapLoader, and
     * until it holds a bitmap a "+" text stands in. When the uri changes the state is rebuilt at
     * null, so the previous image is not shown for the new uri before the loader stores a result.
     * The painter wrapping a bitmap is cached per bitmap object.
     */
    public static final void LoadImage(Context context, String uri, p_2 composer, int flags) {
        k0.i_2 contentScale = j_2.a;
        composer.S(-1175743521);
        // Bit fields: 4 or 2 for context, 32 or 16 for uri; the skip test on the next line needs
        // both false-branch values, 2 + 16 = 18, plus composer.z() returning true.
        int dirty = flags | (composer.h(context) ? 4 : 2) | (composer.f(uri) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(1425157562);
            composer.R(-122862197);
            // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. Example: a uri field of 32
            // gives 0x20 ^ 0x30 = 16, not above 32, but (dirty & 0x30) == 32 makes uriChanged
            // true; a field of 16 gives 32 and fails both tests. Only a value above 32, from extra
            // bits set by the caller, sends the decision back to composer.f(uri).
            int uriBits = dirty & 0x70 ^ 0x30;
            boolean uriChanged = uriBits > 32 && composer.f(uri) || (dirty & 0x30) == 32;
            Object rememberedState = composer.H();
            W_2 empty = k_2.a;
            // A fresh null state per uri means the placeholder returns on every uri change until
            // the loader stores the new bitmap.
            if (uriChanged || rememberedState == empty) {
                rememberedState = r_2.G(null, W_2.i);
                composer.d0(rememberedState);
            }
            MutableState bitmapState = (MutableState) rememberedState;
            composer.r(false);
            composer.R(-122859130);
            boolean stateChanged = composer.f(bitmapState);
            // The loader is rebuilt when the uri test passes, the state object differs or context
            // differs; since the state is itself recreated on a uri change, a new uri always
            // yields a new loader bound to the new state.
            boolean effectChanged = (uriBits > 32 && composer.f(uri) || (dirty & 0x30) == 32) | stateChanged
                    | composer.h(context);
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new UriBitmapLoader(uri, context, bitmapState, null);
                composer.d0(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.r(false);
            // The loader is passed to r_2.e together with uri as its key argument.
            r_2.e(composer, loadEffect, uri);
            X.f_2 bitmap = (X.f_2) bitmapState.getValue();
            composer.r(false);
            // A null value means nothing has been stored yet, so a "+" text in typography style f
            // and color a from x_2.a is drawn instead of an image.
            if (bitmap == null) {
                composer.R(1988424495);
                u0.x_2 placeholderStyle = ((B1_2) composer.k(C1_2.a)).f;
                A1_2.b("+", null, ((v_2) composer.k(x_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle,
                        composer, 6, 0, 65530);
                composer.r(false);
            } else {
                composer.R(1988598715);
                l_2 imageModifier = androidx.compose.foundation.layout.c_2.i(R.i_2.a, 26);
                composer.R(-1396260732);
                R.d_2 alignment = R.a_2.h;
                composer.R(1157296644);
                boolean bitmapChanged = composer.f(bitmap);
                Object rememberedPainter = composer.H();
                // The painter is rebuilt only when composer.f reports a different bitmap object.
                // Its size comes from the Android bitmap: a 120 × 80 bitmap passes 120 and 80 to
                // a.a_2.a, with offset G0.i_2.b, and field h is set to 1 before it is stored.
                if (bitmapChanged || rememberedPainter == empty) {
                    long offset = G0.i_2.b;
                    Bitmap androidBitmap = bitmap.a;
                    long imageSize = a.a_2.a(androidBitmap.getWidth(), androidBitmap.getHeight());
                    a0.a_2 painter = new a0.a_2(bitmap, offset, imageSize);
                    painter.h = 1;
                    composer.d0(painter);
                    rememberedPainter = painter;
                }
                composer.r(false);
                // The painter is drawn in the area from c_2.i(R.i_2.a, 26) with alignment R.a_2.h
                // and the contentScale j_2.a read at the top of the function.
                f0.c_2.c((a0.a_2) rememberedPainter, null, imageModifier, alignment, contentScale, 1.0F, null, composer,
                        25016, 0);
                // This else branch calls composer.R three times and composer.r(false) three times,
                // while the null branch pairs one of each, so both leave the same count of open
                // calls.
                composer.r(false);
                composer.r(false);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TwoValueRestart(flags, 4, context, uri);
        }
    }

    /**
     * Places content through K0.p_2.a using a z.h_2 built from position and anchor, cached until
     * either changes; a new D_2(15) is created on every pass. A bit field already set by the
     * caller (flags & mask non-zero) is kept instead of being recomputed, which lets callers such
     * as DirectionalAnchor hand over fields they have already settled.
     */
    public static final void AnchoredPopup(z.j_2 anchor, z.i_2 position, N.b_2 content, p_2 composer, int flags) {
        composer.S(345017889);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.f(anchor) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.f(position) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the three false-branch values, so the body is skipped only when
        // every field holds one of them and composer.z() is true.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            // Shifting left by 3 moves content's field from 0x380 into 0x1c00, where the mask on
            // the call below keeps it: a content value of 256 becomes 2048.
            int shifted = dirty << 3;
            composer.R(511388516);
            boolean changed = composer.f(position) | composer.f(anchor);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new z.h_2(position, anchor);
                composer.d0(rememberedValue);
            }
            composer.r(false);
            K0.p_2.a((z.h_2) rememberedValue, new D_2(15), content, composer, shifted & 0x1c00 | 0x180);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n_2(anchor, position, content, flags, 5);
        }
    }

    /**
     * Chooses the side a popup opens toward from whether this is the start anchor, the layout
     * direction and whether the pair is crossed, then delegates to AnchoredPopup with TopRight or
     * TopLeft and content from z.b_2, which also receives the density read from f0_2.p.
     */
    public static final void DirectionalAnchor(J_2 anchor, boolean isStart, F0.h_2 direction, boolean crossed,
            l_2 modifier, p_2 composer, int flags) {
        composer.S(-626955031);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.f(anchor) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.g(isStart) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= composer.g(crossed) ? 2048 : 1024;
        }
        if ((0xe000 & flags) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the sum of the five false-branch values.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            boolean pointsRight = false;
            F0.h_2 rtl = F0.h_2.Rtl;
            F0.h_2 ltr = F0.h_2.Ltr;
            // The start anchor points right for Ltr uncrossed or Rtl crossed; the end anchor
            // points left in exactly those two cases and right in every other combination.
            // Example: start, Rtl, crossed gives TopRight; end, Ltr, uncrossed gives TopLeft; end,
            // Rtl, uncrossed gives TopRight.
            if (isStart) {
                if (direction == ltr && !crossed || direction == rtl && crossed) {
                    pointsRight = true;
                }
            } else if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                pointsRight = true;
            }
            z.i_2 position = pointsRight ? z.i_2.TopRight : z.i_2.TopLeft;
            I0 density = (I0) composer.k(f0_2.p);
            // dirty & 0xe forwards the anchor field; the position field stays zero so
            // AnchoredPopup computes it itself, and 0x180 occupies the content field (0x380), so
            // AnchoredPopup's own test for content is skipped.
            AnchoredPopup(anchor, position,
                    N.g_2.b(composer, 1868300064, new z.b_2(density, modifier, pointsRight, anchor, isStart)),
                    composer, dirty & 0xe | 0x180);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z.c_2(anchor, isStart, direction, crossed, modifier, flags);
        }
    }

    /**
     * Emits one alignedColumn whose modifier is modifier passed through c_2.j with z.x_2.a and
     * z.x_2.b, then through f0.c_2.u with an L0_2 built from drawState and flipped. It skips on
     * 146 = 2 + 16 + 128 when composer.z() is true.
     */
    public static final void ClickableBox(l_2 modifier, I_2 drawState, boolean flipped, p_2 composer, int flags) {
        composer.S(2111672474);
        if ((((composer.f(modifier) ? 4 : 2) | flags | (composer.h(drawState) ? 32 : 16)
                | (composer.g(flipped) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            TelvoVoUi.alignedColumn(composer, f0.c_2.u(androidx.compose.foundation.layout.c_2.j(modifier, z.x_2.a, z.x_2.b),
                    new L0_2(2, drawState, flipped)));
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z_2(modifier, drawState, flipped, flags);
        }
    }

    /**
     * Emits an outer node with the policy from r.q_2.a and an inner one from O_2.a holding title
     * and valueText, then U0_2.b fed the clamped value, onValueChange and range. title contributes
     * no test of its own to dirty, so its field comes only from flags; the skip test masks 0x2493
     * and compares with 9362 = 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void SettingRow(String title, String valueText, float value, o2.a_2 range,
            Function1 onValueChange, p_2 composer, int flags) {
        composer.S(1416701014);
        int dirty = flags | (composer.f(valueText) ? 32 : 16) | (composer.c(value) ? 256 : 128)
                | (composer.f(range) ? 2048 : 1024) | (composer.h(onValueChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            l_2 columnModifier = androidx.compose.foundation.layout.b_2.e(R.i_2.a, 16, 10);
            composer.R(-483455358);
            H_2 columnPolicy = r.q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 columnContent = U_2.g(columnModifier);
            // Each node is emitted by the same sequence repeated below: composer.U(), then
            // composer.m(constructor) when composer.O is true or composer.g0() otherwise, then
            // r_2.N writes the policy and the locals, and F.l_2.q writes the key hash only when
            // composer.O is true or the value from composer.H() differs.
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            r_2.N(composer, setLocals, columnLocals);
            m0.h_2 setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                F.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.b_2 rowArrangement = r.i_2.f;
            R.c_2 rowAlignment = R.a_2.k;
            composer.R(693286680);
            H_2 rowPolicy = O_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            N.b_2 rowContent = U_2.g(fillWidth);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, rowPolicy);
            r_2.N(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                F.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            X0_2 typographyLocal = C1_2.a;
            u0.x_2 titleStyle = ((B1_2) composer.k(typographyLocal)).j;
            X0_2 colorsLocal = x_2.a;
            // The title uses typography field j and color q, valueText field k and color s, each
            // read through composer.k from the C1_2.a and x_2.a locals.
            A1_2.b(title, null, ((v_2) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            u0.x_2 valueStyle = ((B1_2) composer.k(typographyLocal)).k;
            // dirty >> 3 & 0xe moves valueText's field (32 or 16) into the lowest slot as 4 or 2
            // for this text call.
            A1_2.b(valueText, null, ((v_2) composer.k(colorsLocal)).s, 0L, null, 0L, new F0.i_2(6), 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            F.l_2.u(composer, false, true, false, false);
            // The value is clamped into range.a..range.b before it is used: 1.4 with range 0..1
            // becomes 1.0. The flags move onValueChange's field down by 9 (16384 becomes 32) and
            // range's field up by 3 (2048 becomes 16384).
            U0_2.b(ComposeHelpers.coerceIn(value, range.a, range.b), onValueChange, null, false, range, 0,
                    D.I0.e(((v_2) composer.k(colorsLocal)).a, ((v_2) composer.k(colorsLocal)).a, composer),
                    null, composer, dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 364);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingRowRestart(title, valueText, value, range, onValueChange, flags, 1);
        }
    }

    /**
     * Draws one tile: a box built from rowScope.a, given a shape-b background and a border that
     * depend on selected and made clickable with onClick; inside, a 30-unit box with a color-p
     * background at 0.65 alpha holds content, an optional label sits at R.a_2.i, and when
     * showClear is true a 16-unit "×" box aligned at R.a_2.f runs onClear.
     */
    public static final void CrosshairOption(boolean selected, boolean showClear, String label, Function0 onClear,
            Function0 onClick, N.b_2 content, p_2 composer, int flags) {
        P_2 rowScope = P_2.a;
        composer.S(-1654145182);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(showClear) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the false-branch values
        // of all seven fields.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            R.i_2 modifierCompanion = R.i_2.a;
            l_2 weighted = rowScope.a(modifierCompanion);
            X0_2 shapesLocal = B0_2.a;
            l_2 clipped = TelvoVoUi.withBackground(weighted, ((A0_2) composer.k(shapesLocal)).b);
            long background;
            // Selected tiles use color a at 0.12 alpha with a 1.5 border in color a; unselected
            // ones use color n at 0.55 alpha with a 0.5 border in color A at 0.55 alpha.
            if (selected) {
                composer.R(1512118740);
                background = t_2.b(0.12F, D.z_2.k(composer).a);
                composer.r(false);
            } else {
                composer.R(1512217041);
                background = t_2.b(0.55F, D.z_2.k(composer).n);
                composer.r(false);
            }
            X.L_2 rectangleShape = G_2.a_3;
            l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = (float) (selected ? 1.5 : 0.5);
            long borderColor;
            // Each border branch calls composer.R once and the single composer.r(false) after the
            // if closes whichever ran, whereas the background branches close inside themselves.
            if (selected) {
                composer.R(-1890873416);
                borderColor = D.z_2.k(composer).a;
            } else {
                composer.R(-1890871900);
                borderColor = t_2.b(0.55F, D.z_2.k(composer).A);
            }
            composer.r(false);
            l_2 tileModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    TelvoVoUi.borderWithColor(withBackground, borderWidth, borderColor, ((A0_2) composer.k(shapesLocal)).b), onClick, 7),
                    4, 6);
            R.d_2 center = R.a_2.h;
            composer.R(733328855);
            H_2 tilePolicy = r.n_2.c(center, false, composer);
            composer.R(-1323940314);
            int tileKeyHash = composer.P_3;
            m0_2 tileLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 tileContent = U_2.g(tileModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, tilePolicy);
            m0.h_2 setLocals = m0.i_2.d;
            r_2.N(composer, setLocals, tileLocals);
            m0.h_2 setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), tileKeyHash)) {
                F.l_2.q(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            F.l_2.r(0, tileContent, new D0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            l_2 iconModifier = androidx.compose.foundation.a_2.b(TelvoVoUi.withBackground(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 30),
                    ((A0_2) composer.k(shapesLocal)).a), t_2.b(0.65F, D.z_2.k(composer).p), rectangleShape);
            composer.R(733328855);
            H_2 iconPolicy = r.n_2.c(center, false, composer);
            composer.R(-1323940314);
            int iconKeyHash = composer.P_3;
            m0_2 iconLocals = composer.n();
            N.b_2 iconContent = U_2.g(iconModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, iconPolicy);
            r_2.N(composer, setLocals, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                F.l_2.q(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            F.l_2.r(0, iconContent, new D0_2(composer), composer, 2058660585);
            // dirty >> 18 & 0xe moves content's field (1048576 or 524288) down to 4 or 2 for
            // content's own call.
            content.k(composer, dirty >> 18 & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.R(-1103364650);
            // A null label draws nothing; otherwise the style from field o of D.z_2.m(composer) is
            // copied with f0.c_2.F(8), and the color follows selection, a when selected and s
            // otherwise.
            if (label != null) {
                u0.x_2 labelStyle = u0.x_2.a(D.z_2.m(composer).o, 0L, f0.c_2.F(8), null, null, 0L, 0L, null, 16777213);
                long labelColor;
                if (selected) {
                    composer.R(-1191416042);
                    labelColor = D.z_2.k(composer).a;
                } else {
                    composer.R(-1191414785);
                    labelColor = D.z_2.k(composer).s;
                }
                composer.r(false);
                A1_2.b(label, boxScope.a(R.a_2.i), labelColor, 0L, null, 0L, new F0.i_2(3), 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65016);
            }
            composer.r(false);
            composer.R(-1103351592);
            // The clear box is made clickable with onClear through its own a_2.e call, separate
            // from onClick on the surrounding tile, and its "×" uses color x on a background of
            // color w.
            if (showClear) {
                l_2 clearModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        TelvoVoUi.withBackground(androidx.compose.foundation.layout.c_2.i(boxScope.a(R.a_2.f), 16), w.e_2.a),
                        D.z_2.k(composer).w, rectangleShape), onClear, 7);
                composer.R(733328855);
                H_2 clearPolicy = r.n_2.c(center, false, composer);
                composer.R(-1323940314);
                int clearKeyHash = composer.P_3;
                m0_2 clearLocals = composer.n();
                N.b_2 clearContent = U_2.g(clearModifier);
                composer.U();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                r_2.N(composer, setMeasurePolicy, clearPolicy);
                r_2.N(composer, setLocals, clearLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), clearKeyHash)) {
                    F.l_2.q(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                F.l_2.r(0, clearContent, new D0_2(composer), composer, 2058660585);
                u0.x_2 clearStyle = u0.x_2.a(D.z_2.m(composer).o, 0L, 0L, z0.k_2.j, null, 0L, 0L, null, 16777211);
                A1_2.b("×", null, D.z_2.k(composer).x, 0L, null, 0L, new F0.i_2(3), 0L, 0, false, 0, 0, clearStyle,
                        composer, 6, 0, 65018);
                F.l_2.u(composer, false, true, false, false);
            }
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CrosshairOptionLambda(selected, showClear, label, onClear, onClick, content, flags);
        }
    }

    /**
     * Builds the style grid: ten preset keys plus "custom" are passed with 4 to X1.k_2.f0, and
     * each resulting row becomes a row of CrosshairOption tiles. It also sets up a launcher
     * through the activity-result registry whose result goes to a ValueAction wrapping
     * onImagePicked and context; each tile's click handler receives that launcher together with
     * onStyleSelected and customImage.
     */
    public static final void CrosshairStylePicker(Context context, String selectedStyle, String customImage,
            Function1 onStyleSelected, Function1 onImagePicked, Function0 onClearCustom, p_2 composer, int flags) {
        composer.S(1867624612);
        int dirty = flags | (composer.h(context) ? 4 : 2) | (composer.f(selectedStyle) ? 32 : 16)
                | (composer.f(customImage) ? 256 : 128) | (composer.h(onStyleSelected) ? 2048 : 1024)
                | (composer.h(onImagePicked) ? 16384 : 8192) | (composer.h(onClearCustom) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of all six false-branch values.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // In this function only field e of each pair is read, as the style key compared with
            // selectedStyle; the badge text for custom is a separate literal.
            W1.f_2[] presets = new W1.f_2[10];
            presets[0] = new W1.f_2("cross", "十字");
            presets[1] = new W1.f_2("dot", "圆点");
            presets[2] = new W1.f_2("ring", "圆环");
            presets[3] = new W1.f_2("corners", "四角");
            presets[4] = new W1.f_2("x", "斜叉");
            presets[5] = new W1.f_2("cross_dot", "中心点");
            presets[6] = new W1.f_2("diamond", "菱形");
            presets[7] = new W1.f_2("box", "方框");
            presets[8] = new W1.f_2("t", "T型");
            presets[9] = new W1.f_2("circle_dot", "圆点环");
            List styles = X1.l_2.Z(presets);
            C0.k_2 pickContract = new C0.k_2(18);
            composer.R(2096091475);
            // The result callback is rebuilt when composer.h(context) is true or onImagePicked's
            // field equals 16384.
            boolean callbackChanged = composer.h(context) | (dirty & 0xe000) == 16384;
            Object rememberedCallback = composer.H();
            W_2 empty = k_2.a;
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ValueAction(4, onImagePicked, context);
                composer.d0(rememberedCallback);
            }
            Function1 resultCallback = (Function1) rememberedCallback;
            composer.r(false);
            composer.R(-1408504823);
            r_2.J(pickContract, composer);
            // The registration below holds the State from r_2.J rather than resultCallback itself,
            // and its re-registration test looks only at registry, launcherKey and pickContract,
            // so a new callback alone does not register again.
            State currentCallback = r_2.J(resultCallback, composer);
            String launcherKey = (String) f0.c_2.Y(new Object[0], null, c.c_2.g, composer, 6);
            F.J_2 registryOwnerLocal = c.g_2.a;
            composer.R(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
            if (registryOwner == null) {
                // Walks the ContextWrapper chain looking for a registry owner
                Context current = (Context) composer.k(Q_2.b);
                // The first e.e_2 reached by unwrapping from the starting context is the one used.
                while (current instanceof ContextWrapper && !(current instanceof e.e_2)) {
                    current = ((ContextWrapper) current).getBaseContext();
                }
                registryOwner = current instanceof ContextWrapper ? (e.e_2) current : null;
            }
            composer.r(false);
            // Without an owner there is no registry to take from it, so the function stops with
            // IllegalStateException rather than composing tiles whose launcher cannot work.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.k_2 activity = (b.k_2) registryOwner;
            composer.R(-3687241);
            Object rememberedHolder = composer.H();
            // The holder and the launcher built on it are created only while their slots hold the
            // sentinel, so the launcher object handed to every tile stays the same across passes,
            // even when the registration is replaced.
            if (rememberedHolder == empty) {
                rememberedHolder = new c.a_2();
                composer.d0(rememberedHolder);
            }
            composer.r(false);
            c.a_2 launcherHolder = (c.a_2) rememberedHolder;
            composer.R(-3687241);
            Object rememberedLauncher = composer.H();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.i_2(launcherHolder);
                composer.d0(rememberedLauncher);
            }
            composer.r(false);
            c.i_2 launcher = (c.i_2) rememberedLauncher;
            b.f_2 registry = activity.o;
            c.b_2 registerEffect = new c.b_2(launcherHolder, registry, launcherKey, pickContract, currentCallback, 0);
            composer.R(-1239538271);
            composer.R(1618982084);
            boolean registryChanged = composer.f(registry) | composer.f(launcherKey);
            boolean effectChanged = composer.f(pickContract) | registryChanged;
            Object rememberedEffect = composer.H();
            // A new F.G_2 wrapping the registration is stored only when registry, launcherKey or
            // pickContract changed or the slot is empty; otherwise the cached one stays.
            if (effectChanged || rememberedEffect == empty) {
                composer.d0(new F.G_2(registerEffect));
            }
            composer.r(false);
            composer.r(false);
            composer.r(false);
            R.i_2 modifierCompanion = R.i_2.a;
            // spacing 12 is shared by the column's modifier and by the spacer placed after the
            // "样式" header.
            float spacing = 12;
            l_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16, spacing);
            composer.R(-483455358);
            H_2 columnPolicy = r.q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 columnContent = U_2.g(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, columnPolicy);
            r_2.N(composer, m0.i_2.d, columnLocals);
            m0.h_2 setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                F.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            u0.x_2 headerStyle = ((B1_2) composer.k(C1_2.a)).j;
            A1_2.b("样式", null, ((v_2) composer.k(x_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 6, 0, 65530);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            composer.R(1540331166);
            // "custom" is added after the ten presets, so its tile follows all of them; its badge
            // text comes from the literal below rather than from the pair.
            ArrayList rows = X1.k_2.f0(X1.k_2.q0(styles, new W1.f_2("custom", "自定义")), 4);
            int rowCount = rows.size();
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List row = (List) rows.get(rowIndex);
                R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                float gap = 8;
                r.e_2 rowArrangement = r.i_2.g(gap);
                composer.R(693286680);
                H_2 rowPolicy = O_2.a(rowArrangement, R.a_2.j, composer);
                composer.R(-1323940314);
                int rowKeyHash = composer.P_3;
                m0_2 rowLocals = composer.n();
                m0.j_2.b.getClass();
                m0.n_2 rowConstructor = m0.i_2.b;
                N.b_2 rowContent = U_2.g(fillWidth);
                composer.U();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.g0();
                }
                r_2.N(composer, m0.i_2.e, rowPolicy);
                r_2.N(composer, m0.i_2.d, rowLocals);
                m0.h_2 rowSetKeyHash = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    F.l_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
                composer.R(177549939);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    String styleKey = (String) ((W1.f_2) iterator.next()).e;
                    boolean isSelected = selectedStyle.equals(styleKey);
                    // Only the custom tile can show the clear button, and only when customImage is
                    // non-null and r2.c_2.I returns false for it; the badge is likewise set only
                    // for custom and is null for presets.
                    boolean showClear = Intrinsics.areEqual(styleKey, "custom") && customImage != null && !r2.c_2.I(customImage);
                    String badge = Intrinsics.areEqual(styleKey, "custom") ? "自定义" : null;
                    composer.R(-544801585);
                    // The handler is rebuilt when onStyleSelected's field equals 2048,
                    // customImage's field equals 256, or styleKey or launcher changed; | keeps
                    // every composer call running on each pass.
                    boolean clickChanged = (dirty & 0x1c00) == 2048
                            | (composer.f(styleKey) | (dirty & 0x380) == 256 | composer.h(launcher));
                    Object rememberedClick = composer.H();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new UpdateActionHandler(styleKey, customImage, launcher, onStyleSelected, 2);
                        composer.d0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.r(false);
                    // dirty >> 3 & 0xe000 moves onClearCustom's field from 131072 or 65536 to
                    // 16384 or 8192, inside CrosshairOption's onClear mask; 0x180006 fills its
                    // row-scope and content fields, so CrosshairOption computes only selected,
                    // showClear, label and onClick.
                    CrosshairOption(isSelected, showClear, badge, onClearCustom, onClick,
                            N.g_2.b(composer, -393169967, new StyleTileContent(styleKey, context, customImage)),
                            composer, dirty >> 3 & 0xe000 | 0x180006);
                }
                composer.r(false);
                composer.R(177591818);
                // Pads a short row with empty weighted cells
                int fillerCount = 4 - row.size();
                // A row of three gets one filler and a full row none; a zero or negative count
                // runs no iteration. Each filler is an alignedColumn with a LayoutWeightElement of
                // 1.0 with its flag true.
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    TelvoVoUi.alignedColumn(composer, R.l_2.wrap(new LayoutWeightElement(1.0F, true)));
                }
                F.l_2.u(composer, false, false, true, false);
                composer.r(false);
                composer.R(1540383236);
                // Only rows of exactly four get the gap spacer after them, so a short row adds no
                // spacer below it.
                if (row.size() == 4) {
                    TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                }
                composer.r(false);
            }
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ThemeGroupLambda(context, selectedStyle, customImage, onStyleSelected, onImagePicked,
                    onClearCustom, flags);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32 bits of one long after
     * rejecting negative values. Example: start 3, end 7 gives (3 << 32) | 7 = 12884901895. The
     * mask limits end to the lower half.
     */
    public static final long toTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeConstant = w_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Applies new settings in three steps: the MutableState first, so composables reading it show
     * them, then storage through saveCrosshairSettings, then ComposeUtils.updateCrosshairOverlay,
     * which receives only context and not the settings.
     */
    public static final void applyCrosshairConfig(Context context, MutableState settingsState, CrosshairSettings settings) {
        settingsState.setValue(settings);
        GuideScreensKt.saveCrosshairSettings(context, settings);
        CheckUpdateUseCase companion = CrosshairOverlayService.Companion;
        ComposeUtils.updateCrosshairOverlay(context);
    }

    /**
     * Draws into a bitmap cached in the static fields Z_2.a_3, Z_2.b and Z_2.c and returns it.
     * size is twice the rounded-up radius: radius 10.2 gives ceil 11, then 22. Because the cache
     * is shared, every call returns the same object while it is large enough, and a later call
     * draws over what an earlier caller received.
     */
    public static final X.f_2 renderCrosshairBitmap(U.d_2 scope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        X.f_2 image = Z_2.a_3;
        X.d_2 canvas = Z_2.b;
        Z.b_2 drawScope = Z_2.c;
        // Reuses the cached bitmap when it is large enough
        reuse: {
            // The cached image is kept when both its width and height are at least size, so a
            // larger image from an earlier call is reused and the returned bitmap can exceed size.
            // Otherwise a new image and a canvas over it replace both cache fields together.
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            image = G_2.e(size, size, 1);
            Z_2.a_3 = image;
            Canvas emptyCanvas = X.e_2.a;
            canvas = new X.d_2();
            canvas.a = new Canvas(G_2.i(image));
            Z_2.b = canvas;
        }
        // The draw scope is created only on the first call and kept afterwards whatever the size.
        if (drawScope == null) {
            drawScope = new Z.b_2();
            Z_2.c = drawScope;
        }
        G0.l_2 layoutDirection = scope.e.getLayoutDirection();
        Bitmap bitmap = image.a;
        long imageSize = TelvoVoUi.packDimensions(bitmap.getWidth(), bitmap.getHeight());
        // The scope's four draw parameters are saved, replaced with scope, its layout direction,
        // the cached canvas and the bitmap's real dimensions, then restored after drawing, so any
        // earlier user of drawScope sees its own values again.
        Z.a_2 drawParams = drawScope.e;
        G0.b_2 previousDensity = drawParams.a;
        G0.l_2 previousLayoutDirection = drawParams.b;
        X.r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = imageSize;
        // The three draw calls run between canvas.h() and canvas.a(); the first spans
        // drawScope.d() with t_2.b, and the second and third share one color and use radius paired
        // as (radius, radius).
        canvas.h();
        Z.d_2.A(drawScope, t_2.b, 0L, drawScope.d(), null, 58);
        Z.d_2.A(drawScope, G_2.c(4278190080L), W.c_2.b, TelvoVoUi.packDimensions(radius, radius), null, 120);
        Z.d_2.i0(drawScope, G_2.c(4278190080L), radius, ComposeHelpers.offsetOf(radius, radius), null, 120);
        canvas.a();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Draws four segments in color around center, each running from inner to outer away from it,
     * leaving a gap of inner around center. The first pair changes the component read with
     * W.c_2.e, subtracting then adding; the second pair does the same with W.c_2.d. Example:
     * component 50, outer 20, inner 5 give segments 30 to 45 and 55 to 70.
     */
    public static final void drawTicks(Z.d_2 drawScope, long center, float outer, float inner, long color,
            float strokeWidth) {
        Z.d_2.H(drawScope, color, W.c_2.a(center, 0.0F, W.c_2.e(center) - outer, 1),
                W.c_2.a(center, 0.0F, W.c_2.e(center) - inner, 1), strokeWidth, 496);
        Z.d_2.H(drawScope, color, W.c_2.a(center, 0.0F, W.c_2.e(center) + inner, 1),
                W.c_2.a(center, 0.0F, W.c_2.e(center) + outer, 1), strokeWidth, 496);
        Z.d_2.H(drawScope, color, W.c_2.a(center, W.c_2.d(center) - outer, 0.0F, 2),
                W.c_2.a(center, W.c_2.d(center) - inner, 0.0F, 2), strokeWidth, 496);
        Z.d_2.H(drawScope, color, W.c_2.a(center, W.c_2.d(center) + inner, 0.0F, 2),
                W.c_2.a(center, W.c_2.d(center) + outer, 0.0F, 2), strokeWidth, 496);
    }

    /**
     * Chooses a width limit, clamps the intrinsic width into it, and passes the result with
     * G0.a_2.g(constraints) and 5 to createConstraintsWithDefaults.
     */
    public static final long boundedConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The limit is Integer.MAX_VALUE when softWrap is false and overflow is not 2, or when
        // G0.a_2.d(constraints) is false; only otherwise does G0.a_2.h(constraints) apply.
        // Example: softWrap false with overflow 1 gives Integer.MAX_VALUE.
        if (!softWrap && overflow != 2 || !G0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = G0.a_2.h(constraints);
        }
        // When the value from G0.a_2.j equals maxWidth, maxWidth is used directly; otherwise
        // x.O_2.l(maxIntrinsicWidth) is clamped between that value and maxWidth. Example: 0 and
        // 300 with an intrinsic result of 450 give 300, and 120 stays 120.
        return TelvoVoUi.createConstraintsWithDefaults(G0.a_2.j(constraints) != maxWidth
                ? ComposeHelpers.coerceIn(x.O_2.l(maxIntrinsicWidth), G0.a_2.j(constraints), maxWidth) : maxWidth,
                G0.a_2.g(constraints), 5);
    }

    /**
     * Returns index when key is null, when keyList.c() is 0, or when index is below keyList.c()
     * and keyList.d(index) equals key; otherwise it tries keyList.b(key) and uses that result
     * unless it is -1. Example: index 2 holding a different key and b returning 0 gives 0; b
     * returning -1 gives 2.
     */
    public static final int findKeyIndex(int index, Object key, t.q_2 keyList) {
        if (key != null && keyList.c() != 0 && (index >= keyList.c() || !key.equals(keyList.d(index)))) {
            int foundIndex = keyList.b(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Caps width at 262142, then caps height by a tier chosen from the capped width, so a wider
     * value allows a smaller height before both go to C0.k_2.m. Example: width 10000 falls in the
     * 8191 to 32766 tier, so height 100000 becomes 65534; width 5000 would allow up to 262142.
     */
    public static final long packConstraints(int width, int height) {
        int boundedWidth = Math.min(width, 262142);
        return C0.k_2.m(boundedWidth,
                boundedWidth < 8191 ? Math.min(height, 262142)
                : boundedWidth < 32767 ? Math.min(height, 65534)
                : boundedWidth < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    /**
     * Returns a non-zero shift only for an ellipsized line whose paragraph direction is 1 and
     * whose left edge lies below 0; all other lines give 0. The visible width is the "…" glyph
     * plus the distance from lineLeft to where the ellipsis starts, and the result is the target
     * left edge plus how far the line extends past 0.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        v0.r_2 layoutHelper = v0.t_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("…") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float target;
            // Entry 1 of the switch map takes the half-width target; a null alignment and all
            // other entries use the full remaining width. Example: width 100, lineLeft -20,
            // ellipsis start at 40 and a 10-wide "…" give visible 70, target 30 and result 50, or
            // 15 + 20 = 35 for entry 1.
            if ((paragraphAlignment == null ? -1
                    : x0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                target = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                target = layout.getWidth() - visibleWidth;
            }
            return target + shift;
        }
        return 0.0F;
    }

    /**
     * Mirrors ellipsisLeftOffset for paragraph direction -1 when lineRight lies past the layout
     * width; the result is width minus lineRight, negative here, minus the target, and every other
     * line gives 0.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        v0.r_2 layoutHelper = v0.t_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("…") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float target;
                // Example: width 100, lineRight 120, ellipsis start at 60 and a 10-wide "…" give
                // distance 60, visible 70, target 30 and overflow -20, so the result is -50; entry
                // 1 halves the target to 15 and gives -35.
                if ((paragraphAlignment != null
                        ? x0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - visibleWidth;
                }
                return overflow - target;
            }
        }
        return 0.0F;
    }

    /**
     * Packs the two values read from layoutSize through a.a_2.a and keeps the upper 32 bits of
     * that long as the int result.
     */
    public static final int getWidthPx(t.t_2 measured) {
        measured.getClass();
        k0.I_2 layoutSize = measured.m;
        return (int) (a.a_2.a(layoutSize.a(), layoutSize.b()) >> 32);
    }

    /**
     * Looks key up in configuration.e and returns the found value, or null when the lookup yields
     * null.
     */
    public static final Object getValueOrNull(s0.i_2 configuration, s0.s_2 key) {
        Object value = configuration.e.get(key);
        return value == null ? null : value;
    }

    /**
     * Reads a vector drawable's XML: root attributes first (viewport, size, tint, tint mode,
     * auto-mirroring), then a walk over tags that builds groups, paths and clip-paths into
     * builder, returning the result paired with changingConfigurations. After each attribute read
     * the array's changing configurations go to attributeParser.c. With a null theme every
     * attribute array, root and child, comes from resources.obtainAttributes, otherwise from
     * theme.obtainStyledAttributes.
     */
    public static final r0.a_2 parseVectorDrawable(Resources.Theme theme, Resources resources,
            XmlResourceParser parser, int changingConfigurations) throws IOException, XmlPullParserException {
        AttributeSet attributes = Xml.asAttributeSet(parser);
        c0.a_2 attributeParser = new c0.a_2(parser);
        int[] vectorAttrs = c0.b_2.a;
        TypedArray array = theme == null ? resources.obtainAttributes(attributes, vectorAttrs)
                : theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0);
        attributeParser.c(array.getChangingConfigurations());
        // autoMirrored is read from index 5 only when Q0.b_2.a finds the attribute on the parser;
        // otherwise it is false.
        boolean autoMirrored = !Q0.b_2.a(parser, "autoMirrored") ? false : array.getBoolean(5, false);
        attributeParser.c(array.getChangingConfigurations());
        float viewportWidth = attributeParser.b(array, "viewportWidth", 7, 0.0F);
        float viewportHeight = attributeParser.b(array, "viewportHeight", 8, 0.0F);
        // A viewport of zero or less on either axis stops parsing with an XmlPullParserException
        // carrying the array's position description.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(array.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(array.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // getDimension yields pixels; they are divided by the display density further down, so 48
        // px at density 2.0 become 24.
        float width = array.getDimension(3, 0.0F);
        attributeParser.c(array.getChangingConfigurations());
        float height = array.getDimension(2, 0.0F);
        attributeParser.c(array.getChangingConfigurations());
        long tint;
        // The tint falls back to t_2.g when index 1 has no value, when that value has TypedValue
        // type 2, or when no ColorStateList can be obtained; otherwise the list's default color
        // becomes the tint.
        if (array.hasValue(1)) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            if (value.type == 2) {
                tint = t_2.g;
            } else {
                ColorStateList tintList;
                // This read needs the tint attribute in the android namespace on the tag itself;
                // types 28 to 31 have their data taken directly as a color, other values are
                // loaded as a color resource, and a loading failure is logged under "CSLCompat"
                // and treated as no tint.
                if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                    TypedValue tintValue = new TypedValue();
                    array.getValue(1, tintValue);
                    int type = tintValue.type;
                    if (type == 2) {
                        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                    }
                    if (type >= 28 && type <= 31) {
                        tintList = ColorStateList.valueOf(tintValue.data);
                    } else {
                        Resources arrayResources = array.getResources();
                        int resourceId = array.getResourceId(1, 0);
                        ThreadLocal cache = Q0.c_2.a;
                        try {
                            tintList = Q0.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme);
                        } catch (Exception exception) {
                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", exception);
                            tintList = null;
                        }
                    }
                } else {
                    tintList = null;
                }
                attributeParser.c(array.getChangingConfigurations());
                tint = tintList != null ? G_2.b(tintList.getDefaultColor()) : t_2.g;
            }
        } else {
            tint = t_2.g;
        }
        int tintModeValue = array.getInt(6, -1);
        attributeParser.c(array.getChangingConfigurations());
        // Maps the XML tint mode to the blend mode
        int blendMode;
        // The tint mode is translated value by value: absent (-1), 5 and any unlisted value give
        // 5; 3 and 9 are kept; 14 becomes 13, 15 becomes 14 and 16 becomes 12.
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                blendMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    blendMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            blendMode = 13;
                            break;
                        case 15:
                            blendMode = 14;
                            break;
                        case 16:
                            blendMode = 12;
                            break;
                        default:
                            blendMode = 5;
                            break;
                    }
                }
            } else {
                blendMode = 5;
            }
        } else {
            blendMode = 5;
        }
        float widthDp = width / resources.getDisplayMetrics().density;
        float heightDp = height / resources.getDisplayMetrics().density;
        // The root array is recycled only once every root value has been read; nothing reads it
        // afterwards.
        array.recycle();
        b0.e_2 builder = new b0.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, blendMode,
                autoMirrored, 1);
        // Counts clip-path entries pushed since the last closing group tag, so that closing tag
        // can pop them together with the group.
        int openClipPaths = 0;
        // Parsing continues until XmlPullParser.END_DOCUMENT (1), or an END_TAG (3) at depth below
        // 1; each pass ends with parser.next(), while the current tag is read through
        // attributeParser.a.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser current = attributeParser.a;
            int eventType = current.getEventType();
            ArrayList groupStack = builder.i;
            if (eventType != 2) {
                if (eventType == 3 && "group".equals(current.getName())) {
                    // Closing a group also closes the clip-paths opened inside it
                    int toClose = openClipPaths + 1;
                    // Example: with two clip-paths open, three entries are popped; each becomes an
                    // F_2 built from its ten fields and is appended to the j list of the entry now
                    // on top, with builder.c() called before each pop.
                    for (int index = 0; index < toClose; index++) {
                        builder.c();
                        b0.d_2 closed = (b0.d_2) groupStack.remove(groupStack.size() - 1);
                        ((b0.d_2) groupStack.get(groupStack.size() - 1)).j
                                .add(new F_2(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f, closed.g,
                                        closed.h, closed.i, closed.j));
                    }
                    openClipPaths = 0;
                }
            } else {
                String name = current.getName();
                if (name != null) {
                    int hashCode = name.hashCode();
                    // Names are matched by hashCode and confirmed with equals, so only "group",
                    // "path" and "clip-path" start tags are handled and any other start tag is
                    // passed over.
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                int[] groupAttrs = c0.b_2.b;
                                TypedArray groupArray;
                                if (theme == null) {
                                    groupArray = resources.obtainAttributes(attributes, groupAttrs);
                                } else {
                                    groupArray = theme.obtainStyledAttributes(attributes, groupAttrs, 0, 0);
                                }
                                attributeParser.c(groupArray.getChangingConfigurations());
                                float rotation = attributeParser.b(groupArray, "rotation", 5, 0.0F);
                                float pivotX = groupArray.getFloat(1, 0.0F);
                                attributeParser.c(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0F);
                                attributeParser.c(groupArray.getChangingConfigurations());
                                float scaleX = attributeParser.b(groupArray, "scaleX", 3, 1.0F);
                                float scaleY = attributeParser.b(groupArray, "scaleY", 4, 1.0F);
                                float translateX = attributeParser.b(groupArray, "translateX", 6, 0.0F);
                                float translateY = attributeParser.b(groupArray, "translateY", 7, 0.0F);
                                String string = groupArray.getString(0);
                                attributeParser.c(groupArray.getChangingConfigurations());
                                // A missing name becomes the empty string; rotation, pivots and
                                // translation default to 0 and scale to 1 when absent, and the
                                // group starts with X1.t_2.e as its clip value.
                                String groupName = string == null ? "" : string;
                                groupArray.recycle();
                                int pathDefault = b0.G_2.a;
                                X1.t_2 emptyClipPath = X1.t_2.e;
                                // builder.c() runs before every change to groupStack, in each tag
                                // branch and in the group-closing loop.
                                builder.c();
                                groupStack.add(new b0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                        translateX, translateY, emptyClipPath, 512));
                            }
                        } else if (name.equals("path")) {
                            int[] pathAttrs = c0.b_2.c;
                            TypedArray pathArray;
                            if (theme == null) {
                                pathArray = resources.obtainAttributes(attributes, pathAttrs);
                            } else {
                                pathArray = theme.obtainStyledAttributes(attributes, pathAttrs, 0, 0);
                            }
                            attributeParser.c(pathArray.getChangingConfigurations());
                            // A path without an android:pathData attribute is rejected with
                            // IllegalArgumentException before its data reaches b0.G_2.a.
                            if (current.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String string = pathArray.getString(0);
                            attributeParser.c(pathArray.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathData = pathArray.getString(2);
                            attributeParser.c(pathArray.getChangingConfigurations());
                            List nodes = b0.G_2.a(pathData);
                            o_2 fillColor = attributeParser.a(pathArray, theme, "fillColor", 1);
                            float fillAlpha = attributeParser.b(pathArray, "fillAlpha", 12, 1.0F);
                            int lineCapValue;
                            if (!Q0.b_2.a(current, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            attributeParser.c(pathArray.getChangingConfigurations());
                            int lineCap;
                            // 1 and 2 are kept; 0, absent (-1) and any other value give 0.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue;
                            if (!Q0.b_2.a(current, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            attributeParser.c(pathArray.getChangingConfigurations());
                            // 1→1, 2→2. Every other value, including absent (-1), gives 0 (miter).
                            int lineJoin = lineJoinValue != 2 ? lineJoinValue != 1 ? 0 : 1 : 2;
                            // Absent stroke and trim values take the defaults given here: miter
                            // limit, stroke alpha, stroke width and trim end 1, trim start and
                            // trim offset 0.
                            float miterLimit = attributeParser.b(pathArray, "strokeMiterLimit", 10, 1.0F);
                            o_2 strokeColor = attributeParser.a(pathArray, theme, "strokeColor", 3);
                            float strokeAlpha = attributeParser.b(pathArray, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = attributeParser.b(pathArray, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = attributeParser.b(pathArray, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = attributeParser.b(pathArray, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = attributeParser.b(pathArray, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = !Q0.b_2.a(current, "fillType") ? 0 : pathArray.getInt(13, 0);
                            attributeParser.c(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            int fillColorInt = fillColor.b;
                            Shader fillShader = (Shader) fillColor.c;
                            X.p_2 fillBrush;
                            // A shader takes priority over a color; a color of 0 without a shader
                            // leaves the brush null, and the stroke brush below follows the same
                            // rule.
                            if (fillShader != null || fillColorInt != 0) {
                                if (fillShader != null) {
                                    fillBrush = new X.q_2(fillShader);
                                } else {
                                    fillBrush = new N_2(G_2.b(fillColorInt));
                                }
                            } else {
                                fillBrush = null;
                            }
                            int strokeColorInt = strokeColor.b;
                            Shader strokeShader = (Shader) strokeColor.c;
                            X.p_2 strokeBrush = strokeShader != null || strokeColorInt != 0
                                    ? strokeShader != null ? new X.q_2(strokeShader) : new N_2(G_2.b(strokeColorInt))
                                    : null;
                            // Any non-zero fillType is stored as 1, so only 0 and 1 reach the
                            // path.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            // The path is appended to the j list of the entry on top of
                            // groupStack, the most recently pushed group or clip-path still open.
                            builder.c();
                            ((b0.d_2) groupStack.get(groupStack.size() - 1)).j
                                    .add(new b0.J_2(pathName, nodes, fillType, fillBrush, fillAlpha, strokeBrush,
                                            strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart,
                                            trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        int[] clipAttrs = c0.b_2.d;
                        TypedArray clipArray;
                        if (theme == null) {
                            clipArray = resources.obtainAttributes(attributes, clipAttrs);
                        } else {
                            clipArray = theme.obtainStyledAttributes(attributes, clipAttrs, 0, 0);
                        }
                        attributeParser.c(clipArray.getChangingConfigurations());
                        String string = clipArray.getString(0);
                        attributeParser.c(clipArray.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String clipData = clipArray.getString(1);
                        attributeParser.c(clipArray.getChangingConfigurations());
                        List clipNodes = b0.G_2.a(clipData);
                        clipArray.recycle();
                        builder.c();
                        // A clip-path is pushed as an entry with no rotation, unit scale and its
                        // parsed data as the clip value; it stays open until a closing group tag
                        // pops it, since only that tag pops entries.
                        groupStack.add(new b0.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipNodes, 512));
                        openClipPaths++;
                    }
                }
            }
            parser.next();
        }
        // The value from builder.b() is paired with the changingConfigurations argument, not with
        // anything passed to attributeParser.c.
        return new r0.a_2(builder.b(), changingConfigurations);
    }

    /**
     * Takes local bounds from U_2.d, maps the (a, b) corner and the (c, d) corner through
     * coordinates.f, and builds a W.d_2 from the W.c_2.d and W.c_2.e components of the two mapped
     * points.
     */
    public static final W.d_2 toPixelRect(k0.q_2 coordinates) {
        W.d_2 localBounds = U_2.d(coordinates);
        long topLeft = coordinates.f(ComposeHelpers.offsetOf(localBounds.a, localBounds.b));
        long bottomRight = coordinates.f(ComposeHelpers.offsetOf(localBounds.c, localBounds.d));
        return new W.d_2(W.c_2.d(topLeft), W.c_2.e(topLeft), W.c_2.d(bottomRight), W.c_2.e(bottomRight));
    }
}
