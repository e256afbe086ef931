/*
 * Static one-line wrappers around platform calls: creating the overlay notification channel,
 * building a short vibration effect, making a special method handle, and a few view and binder
 * accessors. Each one hands back the platform result directly.
 */
package app.floating;

import android.app.NotificationChannel;
import android.os.IBinder;
import android.os.VibrationEffect;

import com.youxilanhe.cjd.data.source.remote.UpdateApiService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class NotificationHelper {
    public static NotificationChannel createChannel() {
        // Channel id "skill_timer_overlay"; importance 2 is NotificationManager.IMPORTANCE_LOW,
        // which posts without sound.
        NotificationChannel notificationChannel = new NotificationChannel("skill_timer_overlay", "计时器", 2);
        return notificationChannel;
    }

    public static IBinder binderOf(N0.i_2 binderHolder) {
        return binderHolder.getBinder();
    }

    public static VibrationEffect oneShotVibration() {
        // A 45 ms pulse; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        VibrationEffect effect = VibrationEffect.createOneShot(45, -1);
        return effect;
    }

    public static MethodHandle unreflectSpecialHandle(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // unreflectSpecial binds the method as if it were invoked with invokespecial from
        // UpdateApiService; the lookup needs private access to that class, or
        // IllegalAccessException is thrown.
        MethodHandle result = lookup.unreflectSpecial(method, UpdateApiService.class);
        return result;
    }

    public static void noop() {
    }

    public static void disableAutofill(n0.t_2 view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the view is marked as important for autofill.
        view.setImportantForAutofill(1);
    }
}
