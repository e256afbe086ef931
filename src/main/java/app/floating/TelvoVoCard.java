/*
 * Draws a timer section from the OverlayStyle held in uiState: a toggle row bound to its
 * floatingEnabled flag, then a spaced layout holding an add button followed by one list item per
 * entry in its timers list. invoke is the only entry point, and it reads uiState afresh for every
 * value it passes on, so each pass reflects the current style. Each callback is kept in a composer
 * slot across passes and rebuilt only when a value it is keyed on changes. The context, ViewModel
 * and the two MutableState callbacks come in once through the constructor.
 */
package app.floating;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import F.D0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import F.m0_2;

import app.draw.LineGuideAction;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.telvovo.ui.TelvoVoUi;

import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;

import java.util.List;

/**
 * Implements Function3 so it can be passed as three-argument content; only the second argument
 * (the composer) and the third (a flags int) are read.
 */
public final class TelvoVoCard implements Function3 {
    public final Context context;
    public final TelvoVoViewModel viewModel;
    public final MutableState uiState;
    /**
     * Given to FlagSetter with code 3 to serve as the add button's action.
     */
    public final MutableState onAdd;
    /**
     * Captured per timer by that timer's edit action, together with the item.
     */
    public final MutableState onItemChange;

    public TelvoVoCard(Context context, TelvoVoViewModel viewModel, MutableState uiState,
            MutableState onAdd, MutableState onItemChange) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAdd = onAdd;
        this.onItemChange = onItemChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2,
            Object obj3) {
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 0x11 equal 16 and composer.z() is true, only composer.M()
        // runs and nothing below is emitted.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            State state = this.uiState;
            boolean enabled = ((OverlayStyle) state.getValue()).floatingEnabled;
            composer.R(-1940555675);
            Context context2 = this.context;
            boolean contextChanged = composer.h(context2);
            TelvoVoViewModel model = this.viewModel;
            boolean changed = contextChanged | composer.h(model);
            // The toggle callback is reused from the slot returned by composer.H() unless the
            // context or ViewModel changed or the slot holds the F.k_2.a marker. In that case a
            // new ValueAction is built and handed to composer.d0, so the next pass finds it.
            Object enabledLambda = composer.H();
            F.W_2 empty = F.k_2.a;
            if (changed || enabledLambda == empty) {
                enabledLambda = new ValueAction(context2, 1, model);
                composer.d0(enabledLambda);
            }
            Function1 callback1 = (Function1) enabledLambda;
            composer.r(false);
            // The switch shows the stored floatingEnabled value, while callback1 decides what a
            // toggle does.
            TelvoVoUi.toggleRow("计时器", enabled, callback1, null, null, false, composer, 24582, 104);
            R.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 2), 0.0F, 14, 1);
            float spacing = 10;
            r.e_2 horizontalArrangement = r.i_2.g(spacing);
            r.e_2 verticalArrangement = r.i_2.g(spacing);
            composer.R(1098475987);
            app.ui.update.A flowMeasurePolicy = r.y_2.b(horizontalArrangement, verticalArrangement, composer);
            composer.R(-1323940314);
            int keyHash = composer.P_3;
            m0_2 compositionContext = composer.n();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 layoutNodeFactory = k0.U_2.g(modifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, m0.i_2.e, flowMeasurePolicy);
            F.r_2.N(composer, m0.i_2.d, compositionContext);
            m0.h_2 nodeSetter = m0.i_2.f;
            // The key hash block runs only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged node skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                F.l_2.q(keyHash, composer, keyHash, nodeSetter);
            }
            F.l_2.r(0, layoutNodeFactory, new D0_2(composer), composer, 2058660585);
            // floatingFillColor, floatingTextColor and floatingBorderColor fill the first three
            // arguments of addTimerButton, and the same three fields are passed to every list
            // item.
            int hours = ((OverlayStyle) state.getValue()).floatingFillColor;
            int minutes = ((OverlayStyle) state.getValue()).floatingTextColor;
            int seconds = ((OverlayStyle) state.getValue()).floatingBorderColor;
            composer.R(695213411);
            Object addAction = composer.H();
            // Only the marker check guards this slot, so the FlagSetter built on the first pass is
            // reused on every later pass.
            if (addAction == empty) {
                addAction = new FlagSetter(onAdd, 3);
                composer.d0(addAction);
            }
            Function0 addAction2 = (Function0) addAction;
            composer.r(false);
            TelvoVoUi.addTimerButton(hours, minutes, seconds, addAction2, composer, 3072);
            composer.R(695216229);
            // Each TimerItem yields two cached actions and one timerListItem; an empty timers list
            // leaves only the add button.
            for (TimerItem telvoVo : (List<TimerItem>) ((OverlayStyle) state.getValue()).timers) {
                int hoursState2 = ((OverlayStyle) state.getValue()).floatingFillColor;
                int minutesState2 = ((OverlayStyle) state.getValue()).floatingTextColor;
                int secondsState2 = ((OverlayStyle) state.getValue()).floatingBorderColor;
                composer.R(-1841334201);
                // The edit action is rebuilt only when composer.f reports the item changed;
                // onItemChange is not part of its key.
                boolean timerChanged = composer.f(telvoVo);
                Object itemChangeAction = composer.H();
                if (timerChanged || itemChangeAction == empty) {
                    itemChangeAction = new LineGuideAction(telvoVo, 2, onItemChange);
                    composer.d0(itemChangeAction);
                }
                Function0 editAction = (Function0) itemChangeAction;
                composer.r(false);
                composer.R(-1841331885);
                // The delete action is keyed on both the ViewModel and the item, because it
                // captures both.
                boolean deleteChanged = composer.h(model) | composer.f(telvoVo);
                Object actionObj = composer.H();
                if (deleteChanged || actionObj == empty) {
                    actionObj = new LineGuideAction(model, 3, telvoVo);
                    composer.d0(actionObj);
                }
                Function0 deleteAction = (Function0) actionObj;
                composer.r(false);
                TelvoVoUi.timerListItem(telvoVo, hoursState2, minutesState2, secondsState2, editAction,
                        deleteAction, composer, 0);
            }
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
