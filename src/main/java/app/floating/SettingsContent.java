/*
 * Supplies four screen bodies through one Function3 whose invoke takes a layout scope, a composer
 * and an int of change flags; kind picks the body and first/second carry its inputs. Kind 0 builds
 * the floating-overlay card: three sliders and three color pickers that read an OverlayStyle state
 * and route edits to TelvoVoViewModel setters. Kind 1 shows either a loading indicator with a hint
 * or update-log text, chosen by a Boolean state. Kind 2 builds the passphrase dialog: notice text,
 * an input field bound to a String state, and a fetch action. Any other kind lists three toolbox
 * sections whose taps go to ToolboxClickHandler.
 */
package app.floating;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import D.A1_2;
import D.B1_2;
import D.C1_2;
import D.g0_2;
import D.m1_2;
import D.o0;
import D.x0_2;

import F.D0_2;
import androidx.compose.runtime.State;
import F.X0_2;
import androidx.compose.runtime.MutableState;
import F.m0_2;

import about.ToolboxClickHandler;
import about.ToolboxContents;

import android.content.Context;


import app.colorpicker.ColorPickerKt;
import app.telvovo.ui.TelvoVoUi;
import app.ui.Dimens;
import app.ui.PromptStyles;

import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import java.util.ArrayList;

/** Several composable content lambdas sharing one class; {@link #kind} selects which one runs. */
public final class SettingsContent implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0, 1 and 2 pick their
     * own branch; every other value, including negatives, picks the toolbox card.
     */
    public final int kind;
    /**
     * Holds a MutableState of OverlayStyle for kind 0, a MutableState of Boolean for kind 1, a
     * MutableState of String for kind 2, and a Context otherwise. It is typed Object, so a
     * mismatch only fails at the cast inside invoke.
     */
    public final Object first;
    /**
     * Holds a TelvoVoViewModel for kind 0, a MutableState of String for kind 1, a Function0 for
     * kind 2, and an UpdateViewModel otherwise.
     */
    public final Object second;

    /**
     * Always sets kind 1, so the first state must hold the Boolean checked in invoke and the
     * second the String shown when that Boolean is false.
     */
    public SettingsContent(MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Reused as the value text for each of the three slider rows in turn. Each assignment
        // happens after the previous row has already received its text.
        String curRound;
        switch (this.kind) {
            case 0:
                r.r_2 cardScope = (r.r_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$IOSCard");
                // The branch body runs unless both bit 0 and bit 4 of the flags give exactly 16
                // and composer.z() returns true. In that case only composer.M() is called. The
                // same test opens every kind.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    State mutableState = (MutableState) this.first;
                    // The label is built from the rounded size plus the dp suffix. The raw float
                    // goes to the slider separately on the next line, so rounding changes only the
                    // text.
                    curRound = TelvoVoUi.roundToInt(((OverlayStyle) mutableState.getValue()).floatingSizeDp) + "dp";
                    float sizeDp = ((OverlayStyle) mutableState.getValue()).floatingSizeDp;
                    // The slider bounds are 31 and 91, handed to settingRow together with the
                    // unrounded value.
                    o2.a_2 floatRange = new o2.a_2(31.0f, 91.0f);
                    // Each row opens with its own integer key in composer.R and closes with
                    // composer.r(false) before the row is drawn. Keep each pair around its
                    // cached-action block when moving rows.
                    composer.R(-1940492184);
                    TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.second;
                    boolean changedSize = composer.h(telvoVoViewModel);
                    Object rememberedSize = composer.H();
                    // A new action is built only when composer.h reports a change for the view
                    // model or composer.H() returns the F.k_2.a marker. Otherwise the object
                    // returned by H() is reused, and d0 receives only newly built actions.
                    if (changedSize || rememberedSize == F.k_2.a) {
                        // Each action gets the view model, the setter name with its JVM
                        // descriptor, and a distinct final index from 0 to 5. Float descriptors
                        // (F)V serve the three sliders and int descriptors (I)V serve the color
                        // pickers.
                        rememberedSize = new FloatingSettingsAction(1, telvoVoViewModel, TelvoVoViewModel.class, "setFloatingSizeDp", "setFloatingSizeDp(F)V", 0, 0);
                        composer.d0(rememberedSize);
                    }
                    composer.r(false);
                    TelvoVoUi.settingRow("大小", curRound, sizeDp, floatRange, (Function1) rememberedSize, composer, 6);
                    TelvoVoUi.divider(null, false, composer, 0);
                    // Opacity is scaled by 100 before rounding, so 0.75 is shown with the value 75
                    // and a percent sign. The bounds 0.3 and 1.0 therefore read as 30% to 100%.
                    curRound = TelvoVoUi.roundToInt(((OverlayStyle) mutableState.getValue()).floatingOpacity * 100) + "%";
                    float opacity = ((OverlayStyle) mutableState.getValue()).floatingOpacity;
                    o2.a_2 floatRange2 = new o2.a_2(0.3f, 1.0f);
                    composer.R(-1940481815);
                    boolean changedOpacity = composer.h(telvoVoViewModel);
                    Object rememberedOpacity = composer.H();
                    if (changedOpacity || rememberedOpacity == F.k_2.a) {
                        rememberedOpacity = new FloatingSettingsAction(1, telvoVoViewModel, TelvoVoViewModel.class, "setFloatingOpacity", "setFloatingOpacity(F)V", 0, 1);
                        composer.d0(rememberedOpacity);
                    }
                    composer.r(false);
                    TelvoVoUi.settingRow("不透明度", curRound, opacity, floatRange2, (Function1) rememberedOpacity, composer, 6);
                    TelvoVoUi.divider(null, false, composer, 0);
                    curRound = TelvoVoUi.roundToInt(((OverlayStyle) mutableState.getValue()).reminderDisplaySeconds) + "秒";
                    float seconds = ((OverlayStyle) mutableState.getValue()).reminderDisplaySeconds;
                    o2.a_2 floatRange3 = new o2.a_2(1.0f, 10.0f);
                    composer.R(-1940471184);
                    boolean changedSeconds = composer.h(telvoVoViewModel);
                    Object rememberedSeconds = composer.H();
                    if (changedSeconds || rememberedSeconds == F.k_2.a) {
                        rememberedSeconds = new FloatingSettingsAction(1, telvoVoViewModel, TelvoVoViewModel.class, "setReminderDisplaySeconds", "setReminderDisplaySeconds(F)V", 0, 2);
                        composer.d0(rememberedSeconds);
                    }
                    composer.r(false);
                    TelvoVoUi.settingRow("提醒显示时间", curRound, seconds, floatRange3, (Function1) rememberedSeconds, composer, 6);
                    TelvoVoUi.divider(null, false, composer, 0);
                    // The color pickers take the stored int as is, with no rounding or range, and
                    // report back through actions with indices 3 to 5.
                    int fillColor = ((OverlayStyle) mutableState.getValue()).floatingFillColor;
                    composer.R(-1940463733);
                    boolean changedFill = composer.h(telvoVoViewModel);
                    Object rememberedFill = composer.H();
                    if (changedFill || rememberedFill == F.k_2.a) {
                        rememberedFill = new FloatingSettingsAction(1, telvoVoViewModel, TelvoVoViewModel.class, "setFloatingFillColor", "setFloatingFillColor(I)V", 0, 3);
                        composer.d0(rememberedFill);
                    }
                    composer.r(false);
                    // The composer is cast to runtime.Composer for ColorPicker, while the
                    // settingRow and divider calls receive the F.p_2 instance directly.
                    ColorPickerKt.ColorPicker("填充颜色", fillColor, (Function1) rememberedFill, (runtime.Composer) composer, 6, 0);
                    TelvoVoUi.divider(null, false, composer, 0);
                    int textColor = ((OverlayStyle) mutableState.getValue()).floatingTextColor;
                    composer.R(-1940456437);
                    boolean changedText = composer.h(telvoVoViewModel);
                    Object rememberedText = composer.H();
                    if (changedText || rememberedText == F.k_2.a) {
                        rememberedText = new FloatingSettingsAction(1, telvoVoViewModel, TelvoVoViewModel.class, "setFloatingTextColor", "setFloatingTextColor(I)V", 0, 4);
                        composer.d0(rememberedText);
                    }
                    composer.r(false);
                    ColorPickerKt.ColorPicker("文字颜色", textColor, (Function1) rememberedText, (runtime.Composer) composer, 6, 0);
                    TelvoVoUi.divider(null, false, composer, 0);
                    int borderColor = ((OverlayStyle) mutableState.getValue()).floatingBorderColor;
                    composer.R(-1940449075);
                    boolean changedBorder = composer.h(telvoVoViewModel);
                    Object rememberedBorder = composer.H();
                    if (changedBorder || rememberedBorder == F.k_2.a) {
                        rememberedBorder = new FloatingSettingsAction(1, telvoVoViewModel, TelvoVoViewModel.class, "setFloatingBorderColor", "setFloatingBorderColor(I)V", 0, 5);
                        composer.d0(rememberedBorder);
                    }
                    composer.r(false);
                    ColorPickerKt.ColorPicker("边框颜色", borderColor, (Function1) rememberedBorder, (runtime.Composer) composer, 6, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.r_2 cardScope2 = (r.r_2) scopeArg;
                F.p_2 composer2 = (F.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$IOSContentDialog");
                if ((changedFlags2 & 17) != 16 || !composer2.z()) {
                    // The state value is cast to Boolean and unboxed, so this state must never
                    // hold null.
                    if ((Boolean) ((MutableState) this.first).getValue()) {
                        // Loading state: a box holding a column with a progress indicator and a hint text
                        composer2.R(1225020597);
                        R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 32);
                        R.d_2 contentAlignment = R.a_2.h;
                        composer2.R(733328855);
                        k0.H_2 boxMeasurePolicy = r.n_2.c(contentAlignment, false, composer2);
                        composer2.R(-1323940314);
                        // The key hash and local map are read before the node is emitted. The hash
                        // is written back only when composer2.O is set or composer2.H() returns a
                        // different value.
                        int boxKeyHash = composer2.P_3;
                        m0_2 boxLocalMap = composer2.n();
                        m0.j_2.b.getClass();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 boxContent = k0.U_2.g(paddedModifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        m0.h_2 setMeasurePolicy = m0.i_2.e;
                        F.r_2.N(composer2, setMeasurePolicy, boxMeasurePolicy);
                        m0.h_2 setLocalMap = m0.i_2.d;
                        F.r_2.N(composer2, setLocalMap, boxLocalMap);
                        m0.h_2 setKeyHash = m0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), boxKeyHash)) {
                            F.l_2.q(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        F.l_2.r(0, boxContent, new D0_2(composer2), composer2, 2058660585);
                        R.b_2 horizontalAlignment = R.a_2.m;
                        r.e_2 arrangement = r.i_2.g(16);
                        composer2.R(-483455358);
                        k0.H_2 columnMeasurePolicy = r.q_2.a(arrangement, horizontalAlignment, composer2);
                        composer2.R(-1323940314);
                        // The column repeats the box's emit steps with its own measure policy,
                        // local map and key hash.
                        int columnKeyHash = composer2.P_3;
                        m0_2 columnLocalMap = composer2.n();
                        N.b_2 columnContent = k0.U_2.g(R.i_2.a);
                        composer2.U();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        F.r_2.N(composer2, setMeasurePolicy, columnMeasurePolicy);
                        F.r_2.N(composer2, setLocalMap, columnLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnKeyHash)) {
                            F.l_2.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        F.l_2.r(0, columnContent, new D0_2(composer2), composer2, 2058660585);
                        R.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(R.i_2.a, 24);
                        X0_2 localColors = D.x_2.a;
                        // The progress indicator is drawn in color field a of the current colors;
                        // the hint below uses field s and typography entry k.
                        x0_2.a(indicatorModifier, ((D.v_2) composer2.k(localColors)).a, 2, 0L, 0, composer2, 390);
                        u0.x_2 hintStyle = ((B1_2) composer2.k(C1_2.a)).k;
                        A1_2.b("正在加载更新日志...", null, ((D.v_2) composer2.k(localColors)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                        // These two identical calls appear once for each of the two layouts opened
                        // above. Keep their count in step if a layout is added or removed.
                        F.l_2.u(composer2, false, true, false, false);
                        F.l_2.u(composer2, false, true, false, false);
                        // This closes the group opened by composer2.R(1225020597) at the start of
                        // the loading branch.
                        composer2.r(false);
                    } else {
                        composer2.R(1225919163);
                        // Reads the second state as the text to show; it is cast to String, so it
                        // must hold a String or null.
                        String content = (String) ((MutableState) this.second).getValue();
                        // The style combines typography entry k with Dimens.TitleFontSize, and the
                        // color on the next line comes from color field q.
                        u0.x_2 contentStyle = u0.x_2.a(((B1_2) composer2.k(C1_2.a)).k, 0L, 0L, null, null, 0L, Dimens.TitleFontSize, null, 16646143);
                        long contentColor = ((D.v_2) composer2.k(D.x_2.a)).q;
                        A1_2.b(content, androidx.compose.foundation.layout.c_2.a, contentColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, contentStyle, composer2, 48, 0, 65528);
                        composer2.r(false);
                    }
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r.r_2 cardScope3 = (r.r_2) scopeArg;
                F.p_2 composer3 = (F.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$IOSContentDialog");
                if ((changedFlags3 & 17) != 16 || !composer3.z()) {
                    u0.c_2 annotatedStringBuilder = new u0.c_2();
                    // Plain appends go straight into the builder's own buffer, so they become
                    // unstyled parts of the final annotated text.
                    StringBuilder sb = annotatedStringBuilder.a;
                    sb.append("这个软件是免费的，如果你是买的，那你已经被割韭菜了。\n");
                    sb.append("为防止倒卖传播，需每7天验证一次口令，口令仅在");
                    // Highlighted span around the group notice mention
                    u0.s_2 highlightStyle = new u0.s_2(X.G_2.c(4281303277L), 0L, z0.k_2.j, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530);
                    // The span's start is the current buffer length, so it begins at the first
                    // character appended after this point.
                    u0.b_2 range = new u0.b_2(highlightStyle, sb.length(), 0, 12);
                    ArrayList spanStyles = annotatedStringBuilder.e;
                    spanStyles.add(range);
                    // The range is added to both list e and list b. spanIndex is taken from e's
                    // size right after, so it points at this new range.
                    annotatedStringBuilder.b.add(range);
                    int spanIndex = spanStyles.size() - 1;
                    StringBuilder appended;
                    try {
                        appended = sb.append("群公告");
                    } finally {
                        // The call runs in finally, so the span is closed with the index it was
                        // given even if the append throws.
                        annotatedStringBuilder.c(spanIndex);
                    }
                    // This is the same StringBuilder returned by the append above, so the closing
                    // text follows the highlighted part and comes after the span was closed.
                    appended.append("发布。");
                    u0.e_2 annotatedString = annotatedStringBuilder.d();
                    X0_2 localTypography = C1_2.a;
                    u0.x_2 noticeStyle = u0.x_2.a(((B1_2) composer3.k(localTypography)).k, 0L, 0L, null, null, 0L, f0.c_2.F(22), null, 16646143);
                    X0_2 localColors = D.x_2.a;
                    long noticeColor = ((D.v_2) composer3.k(localColors)).q;
                    R.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A1_2.c(annotatedString, fillMaxWidth, noticeColor, 0L, 0L, new F0.i_2(5), 0L, 0, false, 0, 0, null, null, noticeStyle, composer3, 48);
                    TelvoVoUi.alignedColumn(composer3, androidx.compose.foundation.layout.c_2.c(R.i_2.a, 16));
                    MutableState passphraseState = (MutableState) this.first;
                    String passphrase = (String) passphraseState.getValue();
                    g0_2 textFieldDefaults = g0_2.a_3;
                    long accentColor = ((D.v_2) composer3.k(localColors)).a;
                    long outlineColor = ((D.v_2) composer3.k(localColors)).A;
                    composer3.R(1767617725);
                    // The accent and outline colors replace the default border slots l and m only
                    // when they differ from this X.t_2.g value; otherwise the defaults are kept.
                    long unspecified = X.t_2.g;
                    m1_2 defaultColors = g0_2.c((D.v_2) composer3.k(localColors), composer3);
                    // Only the two border colors are overridden; every other color falls back to the defaults
                    m1_2 textFieldColors = new m1_2(
                            unspecified != unspecified ? unspecified : defaultColors.a,
                            unspecified != unspecified ? unspecified : defaultColors.b,
                            unspecified != unspecified ? unspecified : defaultColors.c,
                            unspecified != unspecified ? unspecified : defaultColors.d,
                            unspecified != unspecified ? unspecified : defaultColors.e,
                            unspecified != unspecified ? unspecified : defaultColors.f,
                            unspecified != unspecified ? unspecified : defaultColors.g,
                            unspecified != unspecified ? unspecified : defaultColors.h,
                            unspecified != unspecified ? unspecified : defaultColors.i,
                            unspecified != unspecified ? unspecified : defaultColors.j,
                            defaultColors.k,
                            accentColor == unspecified ? defaultColors.l : accentColor,
                            outlineColor == unspecified ? defaultColors.m : outlineColor,
                            unspecified != unspecified ? unspecified : defaultColors.n,
                            unspecified != unspecified ? unspecified : defaultColors.o,
                            unspecified != unspecified ? unspecified : defaultColors.p,
                            unspecified != unspecified ? unspecified : defaultColors.q,
                            unspecified != unspecified ? unspecified : defaultColors.r,
                            unspecified != unspecified ? unspecified : defaultColors.s,
                            unspecified != unspecified ? unspecified : defaultColors.t,
                            unspecified != unspecified ? unspecified : defaultColors.u,
                            unspecified != unspecified ? unspecified : defaultColors.v,
                            unspecified != unspecified ? unspecified : defaultColors.w,
                            unspecified != unspecified ? unspecified : defaultColors.x,
                            unspecified != unspecified ? unspecified : defaultColors.y,
                            unspecified != unspecified ? unspecified : defaultColors.z,
                            unspecified != unspecified ? unspecified : defaultColors.A,
                            unspecified != unspecified ? unspecified : defaultColors.B,
                            unspecified != unspecified ? unspecified : defaultColors.C,
                            unspecified != unspecified ? unspecified : defaultColors.D,
                            unspecified != unspecified ? unspecified : defaultColors.E,
                            unspecified != unspecified ? unspecified : defaultColors.F_3,
                            unspecified != unspecified ? unspecified : defaultColors.G,
                            unspecified != unspecified ? unspecified : defaultColors.H,
                            unspecified != unspecified ? unspecified : defaultColors.I,
                            unspecified != unspecified ? unspecified : defaultColors.J,
                            unspecified != unspecified ? unspecified : defaultColors.K,
                            unspecified != unspecified ? unspecified : defaultColors.L,
                            unspecified != unspecified ? unspecified : defaultColors.M,
                            unspecified != unspecified ? unspecified : defaultColors.N,
                            unspecified != unspecified ? unspecified : defaultColors.O,
                            unspecified != unspecified ? unspecified : defaultColors.P,
                            unspecified != unspecified ? unspecified : defaultColors.Q);
                    // Unlike the other cached blocks here, this one has no change check. A new
                    // StateSetterHandler is built only when the call returns the F.k_2.a marker.
                    Object rememberedSetter = F.l_2.e(464522391, composer3, false);
                    if (rememberedSetter == F.k_2.a) {
                        rememberedSetter = new StateSetterHandler(passphraseState, 3);
                        composer3.d0(rememberedSetter);
                    }
                    Function1 onValueChange = (Function1) rememberedSetter;
                    composer3.r(false);
                    // The field shows the current value of passphraseState and reports edits to
                    // the StateSetterHandler built on that same state. It also receives
                    // PromptStyles.passwordPrompt, true, and the custom colors.
                    o0.a(passphrase, onValueChange, fillMaxWidth, false, null, null, PromptStyles.passwordPrompt, null, null, null, true, 0, 0, null, null,
                            textFieldColors, composer3, 12583344, 4063096);
                    TelvoVoUi.alignedColumn(composer3, androidx.compose.foundation.layout.c_2.c(R.i_2.a, 12));
                    u0.x_2 buttonStyle = ((B1_2) composer3.k(localTypography)).k;
                    long buttonColor = ((D.v_2) composer3.k(localColors)).a;
                    composer3.R(464550358);
                    Function0 onFetch = (Function0) this.second;
                    // The wrapper is rebuilt when composer3.f reports a change for the callback
                    // held in second, or when the cache returns the F.k_2.a marker.
                    boolean changedFetch = composer3.f(onFetch);
                    Object rememberedFetch = composer3.H();
                    if (changedFetch || rememberedFetch == F.k_2.a) {
                        rememberedFetch = new RunnableWrapper(onFetch, 4);
                        composer3.d0(rememberedFetch);
                    }
                    Function0 onClick = (Function0) rememberedFetch;
                    composer3.r(false);
                    // The fetch label is plain text made tappable by passing the cached onClick,
                    // with the full-width modifier, into androidx.compose.foundation.a_2.e.
                    A1_2.b("获取口令", androidx.compose.foundation.a_2.e(fillMaxWidth, onClick, 7), buttonColor, 0L, null,
                            0L, new F0.i_2(6), 0L, 0, false, 0, 0, buttonStyle, composer3, 6, 0, 65016);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.r_2 cardScope4 = (r.r_2) scopeArg;
                F.p_2 composer4 = (F.p_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$IOSCard");
                if ((changedFlags4 & 17) != 16 || !composer4.z()) {
                    composer4.R(321853214);
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                    boolean changedModel = composer4.h(updateViewModel);
                    Context context = (Context) this.first;
                    // The non-short-circuit | ensures composer4.h is called for both the view
                    // model and the context on every pass, even when the first call already
                    // reports a change.
                    boolean changedOppo = changedModel | composer4.h(context);
                    Object rememberedOppo = composer4.H();
                    if (changedOppo || rememberedOppo == F.k_2.a) {
                        // The same view model and context are shared by all three handlers; only
                        // the last argument differs, as 1, 2 and 3.
                        rememberedOppo = new ToolboxClickHandler(updateViewModel, context, 1);
                        composer4.d0(rememberedOppo);
                    }
                    Function0 onOppoClick = (Function0) rememberedOppo;
                    composer4.r(false);
                    // Each section gets a title, null, a description, its cached click handler,
                    // false, and its content from ToolboxContents, followed by the same flag
                    // value.
                    TelvoVoUi.titledSection("欢太工具箱", null, "一款专门为OPPO、一加、真我定制的工具箱",
                            onOppoClick, false, ToolboxContents.oppoContent, composer4, 1573254);
                    TelvoVoUi.divider(null, false, composer4, 0);
                    composer4.R(321881086);
                    boolean changedXiaomi = composer4.h(updateViewModel) | composer4.h(context);
                    Object rememberedXiaomi = composer4.H();
                    if (changedXiaomi || rememberedXiaomi == F.k_2.a) {
                        rememberedXiaomi = new ToolboxClickHandler(updateViewModel, context, 2);
                        composer4.d0(rememberedXiaomi);
                    }
                    Function0 onXiaomiClick = (Function0) rememberedXiaomi;
                    composer4.r(false);
                    TelvoVoUi.titledSection("玄戒工具箱", null, "一款专门为小米、红米澎湃OS定制的工具箱",
                            onXiaomiClick, false, ToolboxContents.xiaomiContent, composer4, 1573254);
                    TelvoVoUi.divider(null, false, composer4, 0);
                    composer4.R(321908896);
                    boolean changedVivo = composer4.h(updateViewModel) | composer4.h(context);
                    Object rememberedVivo = composer4.H();
                    if (changedVivo || rememberedVivo == F.k_2.a) {
                        rememberedVivo = new ToolboxClickHandler(updateViewModel, context, 3);
                        composer4.d0(rememberedVivo);
                    }
                    Function0 onVivoClick = (Function0) rememberedVivo;
                    composer4.r(false);
                    TelvoVoUi.titledSection("蓝河工具箱", null, "一款专门为vivo、iQOO定制的工具箱", onVivoClick,
                            false, ToolboxContents.vivoContent, composer4, 1573254);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order second, kind, first. The objects passed must match the casts
     * invoke applies for that kind, as listed on the two fields.
     */
    public SettingsContent(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
