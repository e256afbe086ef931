/*
 * Lays out the timer dialog in two passes of the same class. The default mode places a centred,
 * size-capped surface and hands it a new instance built with mode 0 and the same fields, and mode
 * 0 fills that surface with the form. The form reads the name, value, picker and enabled holders
 * on each pass and writes back only through cached setter objects, so an edit changes a holder and
 * the next pass shows it. The bottom row deletes or cancels depending on whether onDelete is null.
 * The save action captures the holders, convertedSeconds, timer and onSave in one SkillCreator.
 */
package app.floating;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import D.A1_2;
import D.b1_2;
import D.o0;

import F.D0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import F.m0_2;

import app.draw.LineGuideAction;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.telvovo.ui.TelvoVoUi;

import app.ui.Dimens;

/**
 * Body of the timer add/edit dialog. Each call receives the composer and a flags int, and always
 * returns kotlin.Unit.INSTANCE. mode selects between the dialog surface and the form placed inside it.
 */
public final class TimerEditContent implements Function2 {
    // 0 draws the form inside the dialog, any other value draws the dialog surface around it
    public final int mode;
    /**
     * Null selects the add title; the same reference is both a key and a captured value of the
     * save action.
     */
    public final TelvoVo timer;
    /**
     * String holder shown in the first text field and captured by the save action.
     */
    public final MutableState nameState;
    /**
     * String holder shown in the second text field and also captured by the save action.
     */
    public final MutableState valueState;
    /**
     * hoursState and minutesState feed the picker but are not keys of the save action, which sees
     * time only through convertedSeconds.
     */
    public final MutableIntState hoursState;
    public final MutableIntState minutesState;
    /**
     * Fixed when the instance is built. The conversion line and the save action use this number,
     * not the picker's current values, so a picker change shows here only once a new instance is
     * built with a new value.
     */
    public final int convertedSeconds;
    /**
     * Boolean holder shown by the switch, and written both by a click on the row and by the switch
     * itself.
     */
    public final MutableState enabledState;
    /**
     * A null onDelete turns the left button into a cancel button with its own label and colour.
     */
    public final Function0 onDelete;
    public final Function0 onCancel;
    /**
     * Receives whatever SkillCreator passes to it when save is clicked.
     */
    public final Function1 onSave;

    public TimerEditContent(TelvoVo timer, MutableState nameState, MutableState valueState,
            MutableIntState hoursState, MutableIntState minutesState, int convertedSeconds,
            MutableState enabledState, Function0 onDelete, Function0 onCancel, Function1 onSave,
            int mode) {
        this.mode = mode;
        this.timer = timer;
        this.nameState = nameState;
        this.valueState = valueState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.convertedSeconds = convertedSeconds;
        this.enabledState = enabledState;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    F.p_2 composer = (F.p_2) obj;
                    // When the flags masked with 3 equal 2 and composer.z() is true, only
                    // composer.M() runs and the form is not emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(-483455358);
                        R.i_2 modifierCompanion = R.i_2.a;
                        r.f_2 verticalArrangement = r.i_2.c;
                        R.b_2 startAlignment = R.a_2.l;
                        k0.H_2 colMeasurePolicy = r.q_2.a(verticalArrangement, startAlignment, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P_3;
                        m0_2 compositionContext = composer.n();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 layoutNodeFactory = k0.U_2.g(modifierCompanion);
                        composer.U();
                        // composer.O chooses between composer.m(nodeFactory) and composer.g0().
                        // The two setters below run in both cases, and the key hash block runs
                        // only when O is set or the stored value differs from keyHash. The same
                        // sequence repeats for every layout in this method.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.h_2 measurePolicySetter = m0.i_2.e;
                        F.r_2.N(composer, measurePolicySetter, colMeasurePolicy);
                        m0.h_2 localMapSetter = m0.i_2.d;
                        F.r_2.N(composer, localMapSetter, compositionContext);
                        m0.h_2 nodeSetter = m0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            F.l_2.q(keyHash, composer, keyHash, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory, new D0_2(composer), composer, 2058660585);
                        R.l_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 24;
                        // b_2.g receives 24, 20, 24 and 16, with horizontalPadding used for both
                        // 24 values; the column built on it centres its child.
                        R.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, horizontalPadding, 20, horizontalPadding, 16);
                        R.b_2 centerAlignment = R.a_2.m;
                        composer.R(-483455358);
                        k0.H_2 colMeasurePolicy2 = r.q_2.a(verticalArrangement, centerAlignment, composer);
                        composer.R(-1323940314);
                        int keyHash2 = composer.P_3;
                        m0_2 compositionContext2 = composer.n();
                        N.b_2 layoutNodeFactory2 = k0.U_2.g(paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, measurePolicySetter, colMeasurePolicy2);
                        F.r_2.N(composer, localMapSetter, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                            F.l_2.q(keyHash2, composer, keyHash2, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory2, new D0_2(composer), composer, 2058660585);
                        TelvoVo telvoVo = timer;
                        // A null timer means a new timer is being added. Any non-null timer picks
                        // the edit title. The same null test also reaches the save handler through
                        // telvoVo.
                        String title = telvoVo == null ? "添加计时器" : "编辑计时器";
                        // The title takes style field g from D.z_2.m, colour field q from D.z_2.k
                        // and weight z0.k_2.j, the same weight the save label reuses.
                        u0.x_2 titleStyle = D.z_2.m(composer).g;
                        long titleColor = D.z_2.k(composer).q;
                        z0.k_2 mediumWeight = z0.k_2.j;
                        A1_2.b(title, null, titleColor, 0L, mediumWeight, 0L, new F0.i_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 64986);
                        // Each F.l_2.u call here ends one layout opened above; this one ends the
                        // title column, so the divider follows it inside the outer column.
                        F.l_2.u(composer, false, true, false, false);
                        long dividerColor = D.z_2.k(composer).A;
                        float dividerThickness = Dimens.DividerThickness;
                        D.z_2.c(null, dividerThickness, dividerColor, composer, 0, 1);
                        // The form column sits on the fill element with a remembered scroll state
                        // and Dimens.ContentPadding, so its contents can scroll inside the
                        // height-capped surface.
                        R.l_2 scrollModifier = androidx.compose.foundation.layout.b_2.d(TelvoVoUi.withScrollState(fillElement,
                                TelvoVoUi.rememberScrollState(composer)), Dimens.ContentPadding);
                        // Children of the form column are spaced 12 apart.
                        r.e_2 spacedArrangement = r.i_2.g(12);
                        composer.R(-483455358);
                        k0.H_2 colMeasurePolicy3 = r.q_2.a(spacedArrangement, startAlignment, composer);
                        composer.R(-1323940314);
                        int keyHash3 = composer.P_3;
                        m0_2 compositionContext3 = composer.n();
                        N.b_2 layoutNodeFactory3 = k0.U_2.g(scrollModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, measurePolicySetter, colMeasurePolicy3);
                        F.r_2.N(composer, localMapSetter, compositionContext3);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
                            F.l_2.q(keyHash3, composer, keyHash3, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory3, new D0_2(composer), composer, 2058660585);
                        MutableState nameStateObject = this.nameState;
                        String nameValue = (String) nameStateObject.getValue();
                        composer.R(-1914338230);
                        boolean nameChanged = composer.f(nameStateObject);
                        Object nameLambda = composer.H();
                        F.W_2 empty = F.k_2.a;
                        // Each text field's handler is rebuilt only when composer.f reports its
                        // holder changed or the slot holds F.k_2.a; otherwise the cached
                        // StateSetterHandler is reused. Codes 0, 1 and 2 go to the name, the value
                        // and the switch.
                        if (nameChanged || nameLambda == empty) {
                            nameLambda = new StateSetterHandler(nameStateObject, 0);
                            composer.d0(nameLambda);
                        }
                        Function1 onNameChange = (Function1) nameLambda;
                        composer.r(false);
                        o0.a(nameValue, onNameChange, fillElement, false, null, ComposableLambdas.timerNameLambda, null, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 8257464);
                        MutableState valueStateObject = valueState;
                        String valueText = (String) valueStateObject.getValue();
                        composer.R(-1914326957);
                        boolean valueChanged = composer.f(valueStateObject);
                        Object valueLambda = composer.H();
                        if (valueChanged || valueLambda == empty) {
                            valueLambda = new StateSetterHandler(valueStateObject, 1);
                            composer.d0(valueLambda);
                        }
                        Function1 onValueChange = (Function1) valueLambda;
                        composer.r(false);
                        // Unlike the name field, the value field also receives blankRuleLambda
                        // next to reminderLambda.
                        o0.a(valueText, onValueChange, fillElement, false, null, ComposableLambdas.reminderLambda,
                                ComposableLambdas.blankRuleLambda, null, null, null, true, 0, 0, null, null, null,
                                composer, 14156160, 8257336);
                        // The picker gets the current values of the two int holders and one
                        // IntStateSetter per holder, with codes 0 and 1, each cached against its
                        // own holder.
                        MutableIntState hoursStateObj = hoursState;
                        int hoursVal = hoursStateObj.getIntValue();
                        MutableIntState minutesStateObj = this.minutesState;
                        int minutesVal = minutesStateObj.getIntValue();
                        composer.R(-1914312059);
                        boolean hChanged = composer.f(hoursStateObj);
                        Object hLambda = composer.H();
                        if (hChanged || hLambda == empty) {
                            hLambda = new IntStateSetter(hoursStateObj, 0);
                            composer.d0(hLambda);
                        }
                        Function1 onHoursChange = (Function1) hLambda;
                        composer.r(false);
                        composer.R(-1914310011);
                        boolean mChanged = composer.f(minutesStateObj);
                        Object mLambda = composer.H();
                        if (mChanged || mLambda == empty) {
                            mLambda = new IntStateSetter(minutesStateObj, 1);
                            composer.d0(mLambda);
                        }
                        Function1 onMinutesChange = (Function1) mLambda;
                        composer.r(false);
                        TelvoVoUi.minuteSecondPicker(hoursVal, minutesVal, onHoursChange, onMinutesChange, composer, 0);
                        // F.l_2.k builds the conversion text from this prefix, convertedSeconds
                        // and the char '秒'; seconds is also a key of the save action below.
                        StringBuilder sb = new StringBuilder("换算后：");
                        int seconds = convertedSeconds;
                        String convText = F.l_2.k(sb, seconds, '秒');
                        u0.x_2 convStyle = u0.x_2.a(D.z_2.m(composer).k, 0L, 0L, z0.k_2.i, null, 0L, 0L, null,
                                16777211);
                        A1_2.b(convText, fillElement, D.z_2.k(composer).a, 0L, null, 0L, new F0.i_2(3), 0L, 0, false,
                                0, 0, convStyle, composer, 48, 0, 65016);
                        composer.R(-1914289781);
                        // The row and the switch write the same holder through different objects.
                        // FlagSetter code 2 takes no argument on a row click, while
                        // StateSetterHandler code 2 takes the switch's new value.
                        MutableState enabledStateObj = enabledState;
                        boolean eChanged = composer.f(enabledStateObj);
                        Object eLambda = composer.H();
                        if (eChanged || eLambda == empty) {
                            eLambda = new FlagSetter(enabledStateObj, 2);
                            composer.d0(eLambda);
                        }
                        Function0 onToggle = (Function0) eLambda;
                        composer.r(false);
                        R.l_2 clickableSwitch = androidx.compose.foundation.a_2.e(fillElement, onToggle, 7);
                        R.c_2 centerVertically = R.a_2.k;
                        composer.R(693286680);
                        r.c_2 startArrangement = r.i_2.a;
                        k0.H_2 rowMeasurePolicy = app.ui.update.O_2.a(startArrangement, centerVertically, composer);
                        composer.R(-1323940314);
                        int keyHash4 = composer.P_3;
                        m0_2 compositionContext4 = composer.n();
                        N.b_2 layoutNodeFactory4 = k0.U_2.g(clickableSwitch);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, measurePolicySetter, rowMeasurePolicy);
                        F.r_2.N(composer, localMapSetter, compositionContext4);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash4)) {
                            F.l_2.q(keyHash4, composer, keyHash4, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory4, new D0_2(composer), composer, 2058660585);
                        // enabledState must hold a Boolean; a null value would throw
                        // NullPointerException when it is unboxed here.
                        boolean switchState = (Boolean) enabledStateObj.getValue();
                        composer.R(75269412);
                        boolean sEChanged = composer.f(enabledStateObj);
                        Object sELambda = composer.H();
                        if (sEChanged || sELambda == empty) {
                            sELambda = new StateSetterHandler(enabledStateObj, 2);
                            composer.d0(sELambda);
                        }
                        Function1 onSwitchChange = (Function1) sELambda;
                        composer.r(false);
                        D.u_2.a(switchState, onSwitchChange, null, false, null, null, composer, 0);
                        u0.x_2 labelStyle = D.z_2.m(composer).j;
                        A1_2.b("正计时", null, D.z_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 65530);
                        // These two closings end the switch row and then the form column, so the
                        // divider and button row sit below the scrolled form.
                        F.l_2.u(composer, false, true, false, false);
                        F.l_2.u(composer, false, true, false, false);
                        D.z_2.c(null, dividerThickness, D.z_2.k(composer).A, composer, 0, 1);
                        composer.R(693286680);
                        k0.H_2 rowMeasurePolicy2 = app.ui.update.O_2.a(startArrangement, R.a_2.j, composer);
                        composer.R(-1323940314);
                        int keyHash5 = composer.P_3;
                        m0_2 compositionContext5 = composer.n();
                        N.b_2 layoutNodeFactory5 = k0.U_2.g(fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, measurePolicySetter, rowMeasurePolicy2);
                        F.r_2.N(composer, localMapSetter, compositionContext5);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash5)) {
                            F.l_2.q(keyHash5, composer, keyHash5, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory5, new D0_2(composer), composer, 2058660585);
                        // The weight guard compares constants and always passes; the same check
                        // precedes the save box.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both buttons take weight 1.0 and the same Dimens.ButtonHeight, so they
                        // share the row's width equally around the separator.
                        LayoutWeightElement layoutElement = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = Dimens.ButtonHeight;
                        R.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(layoutElement, buttonHeight);
                        composer.R(-1914256850);
                        Function0 deleteAction = this.onDelete;
                        boolean deleteChanged = composer.f(deleteAction);
                        Function0 cancelAction = onCancel;
                        boolean deleteOrCancelChanged = deleteChanged | composer.f(cancelAction);
                        Object deleteLambda = composer.H();
                        if (deleteOrCancelChanged || deleteLambda == empty) {
                            // LineGuideAction receives both onDelete and onCancel with code 1 and
                            // is rebuilt when either of them changes.
                            deleteLambda = new LineGuideAction(deleteAction, 1, cancelAction);
                            composer.d0(deleteLambda);
                        }
                        Function0 onDeleteClick = (Function0) deleteLambda;
                        composer.r(false);
                        R.l_2 clickableDelete = androidx.compose.foundation.a_2.e(sizeModifier, onDeleteClick, 7);
                        R.d_2 boxAlignment = R.a_2.h;
                        composer.R(733328855);
                        k0.H_2 boxMeasure = r.n_2.c(boxAlignment, false, composer);
                        composer.R(-1323940314);
                        int keyHash6 = composer.P_3;
                        m0_2 compositionContext6 = composer.n();
                        N.b_2 layoutNodeFactory6 = k0.U_2.g(clickableDelete);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, measurePolicySetter, boxMeasure);
                        F.r_2.N(composer, localMapSetter, compositionContext6);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash6)) {
                            F.l_2.q(keyHash6, composer, keyHash6, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory6, new D0_2(composer), composer, 2058660585);
                        // Label and colour both follow onDelete: non-null gives "删除" with colour
                        // field w, and null gives "取消" with field s. Each branch opens its own
                        // group key before the shared r(false).
                        String deleteStr = deleteAction != null ? "删除" : "取消";
                        u0.x_2 deleteStyle = D.z_2.m(composer).j;
                        long deleteColor;
                        if (deleteAction != null) {
                            composer.R(75311481);
                            deleteColor = D.z_2.k(composer).w;
                        } else {
                            composer.R(75312676);
                            deleteColor = D.z_2.k(composer).s;
                        }
                        composer.r(false);
                        A1_2.b(deleteStr, null, deleteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, deleteStyle,
                                composer, 0, 0, 65530);
                        F.l_2.u(composer, false, true, false, false);
                        long separatorColor = D.z_2.k(composer).A;
                        // The D.z_2.h element between the two boxes gets the button height, plus
                        // the same thickness and colour field A as the dividers above.
                        D.z_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight), dividerThickness, separatorColor,
                                composer, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        R.l_2 saveModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight);
                        composer.R(-1914219454);
                        // The save action is rebuilt when the name holder, seconds, onSave, timer,
                        // the value holder or the enabled holder changes. Neither picker holder is
                        // a key, so the picker reaches save only through convertedSeconds.
                        boolean nameOrSecondsChanged = composer.f(nameStateObject) | composer.d(seconds);
                        Function1 saveCallback = this.onSave;
                        boolean saveChanged = nameOrSecondsChanged | composer.f(saveCallback)
                                | composer.f(telvoVo) | composer.f(valueStateObject)
                                | composer.f(enabledStateObj);
                        Object saveLambda = composer.H();
                        if (saveChanged || saveLambda == empty) {
                            // SkillCreator captures the holder objects themselves, and seconds as
                            // the int fixed at construction.
                            saveLambda = new SkillCreator(seconds, saveCallback, telvoVo, nameStateObject,
                                    valueStateObject, enabledStateObj);
                            composer.d0(saveLambda);
                        }
                        Function0 onSaveClick = (Function0) saveLambda;
                        composer.r(false);
                        R.l_2 clickableSave = androidx.compose.foundation.a_2.e(saveModifier, onSaveClick, 7);
                        composer.R(733328855);
                        k0.H_2 boxMeasure2 = r.n_2.c(boxAlignment, false, composer);
                        composer.R(-1323940314);
                        int keyHash7 = composer.P_3;
                        m0_2 compositionContext7 = composer.n();
                        N.b_2 layoutNodeFactory7 = k0.U_2.g(clickableSave);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, measurePolicySetter, boxMeasure2);
                        F.r_2.N(composer, localMapSetter, compositionContext7);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash7)) {
                            F.l_2.q(keyHash7, composer, keyHash7, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory7, new D0_2(composer), composer, 2058660585);
                        u0.x_2 saveStyle = D.z_2.m(composer).j;
                        // The save label uses colour field a and mediumWeight, so it matches the
                        // title's weight.
                        A1_2.b("保存", null, D.z_2.k(composer).a, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                                saveStyle, composer, 196614, 0, 65498);
                        // These three closings end the save box, the button row and the outer
                        // column, in that order.
                        F.l_2.u(composer, false, true, false, false);
                        F.l_2.u(composer, false, true, false, false);
                        F.l_2.u(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.p_2 composer = (F.p_2) obj;
                    // The same flag check as mode 0 skips the surface.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        R.i_2 modifierCompanion = R.i_2.a;
                        // The surface sits in a box laid out on c_2.c with alignment R.a_2.h, the
                        // same alignment the button boxes use.
                        R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        R.d_2 centerAlignment = R.a_2.h;
                        composer.R(733328855);
                        k0.H_2 boxMeasurePolicy = r.n_2.c(centerAlignment, false, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P_3;
                        m0_2 compositionContext = composer.n();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 layoutNodeFactory = k0.U_2.g(fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.r_2.N(composer, m0.i_2.e, boxMeasurePolicy);
                        F.r_2.N(composer, m0.i_2.d, compositionContext);
                        m0.h_2 nodeSetter = m0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            F.l_2.q(keyHash, composer, keyHash, nodeSetter);
                        }
                        F.l_2.r(0, layoutNodeFactory, new D0_2(composer), composer, 2058660585);
                        // capped at 80% of the screen height
                        R.l_2 dialogModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                Dimens.DialogWidth), 0.0F, ((Configuration) composer.k(n0.Q_2.a)).screenHeightDp * 0.8F, 1);
                        w.d_2 shape = w.e_2.a(Dimens.CornerRadius);
                        // The background is X.t_2.b applied to 0.91F and colour field p read
                        // through D.x_2.a.
                        long background = X.t_2.b(0.91F, ((D.v_2) composer.k(D.x_2.a)).p);
                        float elevation = Dimens.ShadowElevation;
                        MutableState enabledStateObj = enabledState;
                        Function0 deleteAction = this.onDelete;
                        // The surface's content is a new mode 0 instance carrying every field of
                        // this one, so form and surface share the same holders and callbacks.
                        // N.g_2.b receives that instance with the key -1434486950.
                        b1_2.a(dialogModifier, shape, background, 0L, 0.0F, elevation,
                                N.g_2.b(composer, -1434486950, new TimerEditContent(timer, this.nameState, valueState,
                                        hoursState, this.minutesState, convertedSeconds, enabledStateObj, deleteAction,
                                        onCancel, this.onSave, 0)), composer,
                                12582912, 88);
                        // This closing ends the box opened for the surface.
                        F.l_2.u(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
