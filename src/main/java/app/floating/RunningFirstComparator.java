/*
 * Orders timer items by giving RUNNING status rank 0 and every other status rank 1, compared
 * through TelvoVoUi.compareNullable; TimerComparator mode 0 builds on it as its first key.
 */
package app.floating;

import app.telvovo.ui.TelvoVoUi;

import java.util.Comparator;

public final class RunningFirstComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        TimerItem timerItem = (TimerItem) a;
        Integer runningStat = (timerItem.status == SkillStatus.RUNNING) ? 0 : 1;
        TimerItem timerItem2 = (TimerItem) b;
        Integer runningStat2 = (timerItem2.status == SkillStatus.RUNNING) ? 0 : 1;
        return TelvoVoUi.compareNullable(runningStat, runningStat2);
    }
}
