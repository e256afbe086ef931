/*
 * Lets one Function2 class serve as three composable content lambdas, each emitting a fixed
 * Chinese text label through A1_2.b. The index picks the label, and the three shared instances use
 * 0, 1 and 2. ComposableLambdas wraps these singletons, and every call returns Unit.INSTANCE.
 */
package app.floating;

import D.A1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentFactory implements Function2 {
    public static final OverlayContentFactory timerNameContent = new OverlayContentFactory(0);

    public static final OverlayContentFactory reminderContent = new OverlayContentFactory(1);

    public static final OverlayContentFactory blankRuleContent = new OverlayContentFactory(2);
    public final int index;

    public OverlayContentFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.index) {
            case 0:
                F.p_2 $composer = (F.p_2) a;
                Number $changed = (Number) b;
                // When the low two bits of the changed value equal 2 and $composer.z() returns
                // true, M() is called and no text is emitted. For example, changed 6 (binary 110)
                // has low bits 2, while 7 has 3 and always emits.
                if ((($changed.intValue() & 3) == 2 && $composer.z())) {
                    $composer.M();
                } else {
                    A1_2.b("计时器名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                F.p_2 $composer2 = (F.p_2) a;
                $changed = (Number) b;
                if ((($changed.intValue() & 3) == 2 && $composer2.z())) {
                    $composer2.M();
                } else {
                    A1_2.b("提醒文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any index other than 0 or 1 lands here, so an unexpected index yields the third
            // label rather than an error.
            default:
                F.p_2 $composer3 = (F.p_2) a;
                $changed = (Number) b;
                if ((($changed.intValue() & 3) == 2 && $composer3.z())) {
                    $composer3.M();
                } else {
                    A1_2.b("留空则不提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
