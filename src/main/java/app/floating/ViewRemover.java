/*
 * Removes a TextView from a WindowManager when run, which suits posting it as a delayed callback.
 * The parent check turns it into a no-op when the view is already detached, because
 * WindowManager.removeView throws for a view it does not hold. Both modes perform the same
 * removal.
 */
package app.floating;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.youxilanhe.cjd.telvovo.FloatingTimerService;

public final class ViewRemover implements Runnable {
    public final int mode;
    public final TextView view;
    public final WindowManager windowManager;

    public ViewRemover(TextView view, WindowManager windowManager, int i) {
        this.mode = i;
        this.view = view;
        this.windowManager = windowManager;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SkillOverlayManager companion = FloatingTimerService.companion;
                ViewManager manager = this.windowManager;
                View hint = this.view;
                // Running it twice, or after the view was removed elsewhere, therefore does
                // nothing.
                if (hint.getParent() != null) {
                    manager.removeView(hint);
                    return;
                }
                return;
            default:
                TextView textView = this.view;
                if (textView.getParent() != null) {
                    WindowManager windowManager = this.windowManager;
                    windowManager.removeView(textView);
                    return;
                }
                return;
        }
    }
}
