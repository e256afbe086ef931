/*
 * Guards the activity's one-time injection with its injected flag, then fetches the activity's
 * injector.
 */
package app.update3;

import com.youxilanhe.cjd.MainActivity;

public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Runs the activity's injection only once, when its context becomes available.
    @Override
    public final void a() {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        // The flag is set before c() is called, so a repeat call returns early even if c() or the
        // cast throws.
        mainActivity.injected = true;
        ((MainActivityGeneratedInjector) mainActivity.c()).getClass();
    }
}
