/*
 * Serves three UI callbacks from one class, picked by kind, with content as the captured value.
 * Every invoke takes a composer and an int. When the int's low two bits equal 2 and composer.z()
 * is true, it calls M() and draws nothing. Otherwise kind 0 shows UpdateScreen, kind 1 shows it
 * through an animation driven by a visibility state, and any other kind draws a NavItem icon with
 * its label.
 */
package app.update3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import app.ui.update.UpdateScreenKt;

public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final Object content;

    public LambdaWrapper(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    UpdateScreenKt.UpdateScreen((MutableState) obj3, composer, 6);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                F.p_2 composer2 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.R(531088477);
                    Object objH = composer2.H();
                    F.W_2 emptyMarker = F.k_2.a;
                    if (objH == emptyMarker) {
                        // The visibility state starts as false, and ShowStateEffect later sets it
                        // to true.
                        objH = new m.M_2(Boolean.FALSE);
                        composer2.d0(objH);
                    }
                    m.M_2 visibleState = (m.M_2) objH;
                    composer2.r(false);
                    composer2.R(531091066);
                    boolean changed = composer2.h(visibleState);
                    Object objH2 = composer2.H();
                    // A new ShowStateEffect is made only when h(visibleState) is true or nothing
                    // is stored yet; otherwise the stored one is reused.
                    if (changed || objH2 == emptyMarker) {
                        objH2 = new ShowStateEffect(visibleState, null);
                        composer2.d0(objH2);
                    }
                    Function2 effect = (Function2) objH2;
                    composer2.r(false);
                    // The effect is passed with Unit as its key, and its only work is to switch
                    // visibleState to true.
                    F.r_2.e(composer2, effect, kotlin.Unit.INSTANCE);
                    // Both transitions are built from the same arguments (200, 6), and the body
                    // wraps content in a kind 0 ContentLambdaWrapper, so content must be a
                    // MutableState for kind 1 as well.
                    androidx.compose.animation.a_2.b(visibleState, null, l.A.a(m.d_2.p(200, 6, null), 2),
                            l.A.b(m.d_2.p(200, 6, null), 2), null,
                            N.g_2.b(composer2, 992950986, new ContentLambdaWrapper(0, (MutableState) obj3)), composer2, 200064);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.p_2 composer3 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // content must be a NavItem for any kind other than 0 or 1, or the cast
                    // throws ClassCastException.
                    NavItem iconLabel = (NavItem) obj3;
                    b0.f_2 icon = iconLabel.icon;
                    composer3.R(1619871019);
                    composer3.r(false);
                    D.I_2.a(icon, r0.f_2.y(iconLabel.labelRes, composer3), androidx.compose.foundation.layout.c_2.i(R.i_2.a, 24), 0L, composer3, 384, 8);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
