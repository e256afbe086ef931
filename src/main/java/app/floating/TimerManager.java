/*
 * Drives the timer state stored in SettingsStore. refreshTimers brings every stored timer up to
 * the current time and vibrates for each running one whose end time has passed. stopTimer stops
 * one timer by id and vibrates if the update reported a change. Both rely on vibrate for a short
 * 45 ms buzz, and all state lives in the repository rather than in this class.
 */
package app.floating;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimerManager {
    public final Context context;
    public final SettingsStore repository;

    public TimerManager(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.repository = settingsStore;
    }

    public final void refreshTimers() {
        // One timestamp serves the whole pass, so every timer is checked and normalized against
        // the same instant.
        long now = System.currentTimeMillis();
        List timers = this.repository.loadTimers();
        ArrayList newList = new ArrayList(X1.m_2.c0(timers));
        Iterator iterator = timers.iterator();
        while (iterator.hasNext()) {
            TelvoVo element = (TelvoVo) iterator.next();
            // A running timer with endTime 1000 checked at now 1500 triggers a vibration; several
            // expired timers in one pass vibrate once each.
            boolean becameReady = element.getStatus() == SkillStatus.RUNNING && element.getEndTime() <= now;
            if (becameReady) vibrate();
            newList.add(element.normalized(now));
        }
        List newTimers = newList;
        // The normalized list is compared with a fresh load and written only when something
        // differs, so an unchanged refresh performs no save.
        if (!newTimers.equals(this.repository.loadTimers())) {
            this.repository.saveTimers(newTimers);
        }
    }

    public final void stopTimer(String str) {
        // changed starts false and is handed to SettingsCallback; vibration happens only if it is
        // true after updateTimer returns.
        Ref.BooleanRef changed = new Ref.BooleanRef();
        this.repository.updateTimer(str, new SettingsCallback(0, changed));
        if (changed.element) {
            vibrate();
        }
    }

    public final void vibrate() {
        // API 31 and later use VibratorManager's default vibrator; older releases use
        // VIBRATOR_SERVICE. A missing service or missing vibrator hardware returns without effect.
        int sdk = Build.VERSION.SDK_INT;
        Vibrator vibrator = null;
        if (sdk >= 31) {
            VibratorManager vm = this.context.getSystemService(VibratorManager.class);
            if (vm != null) {
                vibrator = vm.getDefaultVibrator();
            }
        } else {
            Object systemService = this.context.getSystemService(Context.VIBRATOR_SERVICE);
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            }
        }
        Vibrator vibrator2 = vibrator;
        if (vibrator2 == null || !vibrator2.hasVibrator()) {
            return;
        }
        // API 26 and later use the VibrationEffect one-shot; older releases use the millisecond
        // vibrate call with the same 45 ms.
        if (sdk >= 26) {
            vibrator2.vibrate(NotificationHelper.oneShotVibration());
        } else {
            vibrator2.vibrate(45);
        }
    }
}
