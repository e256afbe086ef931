/*
 * Builds chains of comparators in which compare first asks the delegate and consults its own key
 * only when the delegate returns 0. Modes 0 to 2 extend the RunningFirstComparator ordering for
 * timer items. Mode 3, from the one-argument constructor, and every higher mode compare s0.m_2
 * objects. Both the delegate and the compared objects must match the casts of the chosen mode, or
 * ClassCastException is thrown.
 */
package app.floating;

import app.telvovo.ui.TelvoVoUi;

import java.util.Comparator;

public final class TimerComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public TimerComparator(Comparator comparator) {
        this.mode = 3;
        this.delegate = comparator;
    }

    public TimerComparator(Comparator comparator, int index) {
        this.mode = index;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        Integer obj;
        Integer obj2;
        Long obj3;
        Long obj4;
        // Each mode breaks the delegate's ties with one further key.
        switch (this.mode) {
            // Mode 0 needs a RunningFirstComparator delegate. Among items it ties, running ones
            // with at most 10000 ms left rank 0 and the rest rank 1, e.g. running items at 8000 ms
            // and 15000 ms rank 0 and 1.
            case 0:
                int superResult = ((RunningFirstComparator) this.delegate).compare(a, b);
                if (superResult == 0) {
                    TimerItem timerItem = (TimerItem) a;
                    obj = (timerItem.status == SkillStatus.RUNNING && timerItem.remainingMillis <= 10000) ? 0 : 1;
                    TimerItem timerItem2 = (TimerItem) b;
                    obj2 = (timerItem2.status == SkillStatus.RUNNING && timerItem2.remainingMillis <= 10000) ? 0 : 1;
                    return TelvoVoUi.compareNullable(obj, obj2);
                }
                return superResult;
            // Mode 1 ranks running items by remaining milliseconds and gives non-running ones
            // Long.MAX_VALUE, so they land after any running item, e.g. 3000, then 9000, then a
            // paused item.
            case 1:
                int superResult2 = ((TimerComparator) this.delegate).compare(a, b);
                if (superResult2 == 0) {
                    TimerItem timerItem3 = (TimerItem) a;
                    obj3 = timerItem3.status == SkillStatus.RUNNING ? Long.valueOf(timerItem3.remainingMillis) : Long.MAX_VALUE;
                    TimerItem timerItem4 = (TimerItem) b;
                    obj4 = timerItem4.status == SkillStatus.RUNNING ? Long.valueOf(timerItem4.remainingMillis) : Long.MAX_VALUE;
                    return TelvoVoUi.compareNullable(obj3, obj4);
                }
                return superResult2;
            // Mode 2 falls back on the declaration order of SkillStatus through ordinal.
            case 2:
                int superResult3 = ((TimerComparator) this.delegate).compare(a, b);
                if (superResult3 == 0) {
                    TimerItem timerItem5 = (TimerItem) a;
                    Integer as = Integer.valueOf(timerItem5.status.ordinal());
                    TimerItem timerItem6 = (TimerItem) b;
                    Integer bs = Integer.valueOf(timerItem6.status.ordinal());
                    return TelvoVoUi.compareNullable(as, bs);
                }
                return superResult3;
            // Mode 3 accepts any Comparator as delegate and on a tie compares the c fields with
            // a_2.O.
            case 3:
                int superResult4 = this.delegate.compare(a, b);
                if (superResult4 == 0) {
                    androidx.compose.ui.node.a_2 node1 = ((s0.m_2) a).c;
                    androidx.compose.ui.node.a_2 node2 = ((s0.m_2) b).c;
                    return androidx.compose.ui.node.a_2.O.compare(node1, node2);
                }
                return superResult4;
            // Every other mode value, such as 4, compares the g ints of s0.m_2 objects after a
            // TimerComparator delegate ties.
            default:
                int superResult5 = ((TimerComparator) this.delegate).compare(a, b);
                if (superResult5 == 0) {
                    Integer as2 = Integer.valueOf(((s0.m_2) a).g);
                    Integer bs2 = Integer.valueOf(((s0.m_2) b).g);
                    return TelvoVoUi.compareNullable(as2, bs2);
                }
                return superResult5;
        }
    }
}
