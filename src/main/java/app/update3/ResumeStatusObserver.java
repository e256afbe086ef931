/*
 * Keeps three Compose state flags in step with values read from GuideScreensKt whenever the
 * observed lifecycle reaches ON_RESUME. The same context and three states are reused on every
 * resume, and the observer only receives events once it is registered on a lifecycle owner.
 */
package app.update3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crosshair.ui.GuideScreensKt;

public final class ResumeStatusObserver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final MutableState thirdFlag;

    public ResumeStatusObserver(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.context = context;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
        this.thirdFlag = mutableState3;
    }

    // Refreshes the three flags every time the screen comes back to the foreground.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every other event, including ON_START and ON_PAUSE, is ignored, so the flags keep their
        // last values while the screen is in the background.
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            Boolean bool = GuideScreensKt.checkFirstFlag(context).value;
            this.firstFlag.setValue(bool);
            Boolean bool2 = GuideScreensKt.checkSecondFlag(context).value;
            this.secondFlag.setValue(bool2);
            Boolean bool3 = GuideScreensKt.checkThirdFlag(context).value;
            this.thirdFlag.setValue(bool3);
        }
    }
}
