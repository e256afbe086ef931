/*
 * Handles touches on one floating timer button. A short tap stops that timer and refreshes the
 * overlays, while a press that has become a drag moves the button's window and saves its new
 * position. The Ref holders are mutable state that carry the touch start point, the window's start
 * position and the dragged flag from ACTION_DOWN through the later MOVE and UP events of one
 * gesture. The long-press callback is posted on the manager's handler at DOWN and withdrawn at UP
 * or CANCEL.
 */
package app.floating;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;

import kotlin.jvm.internal.Ref;

public final class FloatingButtonDragListener implements View.OnTouchListener {
    public final FloatingButtonHolder holder;
    public final Ref.FloatRef startX;
    public final Ref.FloatRef startY;
    public final Ref.IntRef baseX;
    public final Ref.IntRef baseY;
    public final Ref.BooleanRef dragged;
    public final SkillOverlayManager serviceHolder;
    public final FadeRunnable longPressRunnable;
    public final SettingsStore repository;
    public final String timerId;
    public final TimerManager timerManager;
    public final Context context;

    public FloatingButtonDragListener(FloatingButtonHolder floatingButtonHolder, Ref.FloatRef floatRef, Ref.FloatRef floatRef2, Ref.IntRef intRef, Ref.IntRef intRef2, Ref.BooleanRef booleanRef, SkillOverlayManager skillOverlayManager, FadeRunnable fadeRunnable, SettingsStore settingsStore, String str, TimerManager timerManager, Context context) {
        this.holder = floatingButtonHolder;
        this.startX = floatRef;
        this.startY = floatRef2;
        this.baseX = intRef;
        this.baseY = intRef2;
        this.dragged = booleanRef;
        this.serviceHolder = skillOverlayManager;
        this.longPressRunnable = fadeRunnable;
        this.repository = settingsStore;
        this.timerId = str;
        this.timerManager = timerManager;
        this.context = context;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        WindowManager.LayoutParams personal_params = this.holder.params;
        SkillCooldownView personal_view = this.holder.view;
        SkillOverlayManager personal_serviceHolder = this.serviceHolder;
        
        switch (event.getAction()) {
            // ACTION_DOWN records raw screen coordinates, which stay fixed while the window under
            // the finger moves, unlike view-relative ones.
            case 0:
                personal_view.animatePress(true);
                this.startX.element = event.getRawX();
                this.startY.element = event.getRawY();
                this.baseX.element = personal_params.x;
                this.baseY.element = personal_params.y;
                // Clearing dragged here makes every gesture start out as a tap until something
                // sets the flag true.
                this.dragged.element = false;
                // The callback fires after the system long-press timeout unless UP or CANCEL
                // removes it first.
                personal_serviceHolder.handler.postDelayed(this.longPressRunnable, (long) ViewConfiguration.getLongPressTimeout());
                return true;
            // ACTION_UP withdraws the callback before anything else so a late long-press cannot
            // dim the button after release; alpha then returns to the view's stored alpha field.
            case 1:
                personal_serviceHolder.handler.removeCallbacks(this.longPressRunnable);
                personal_view.animatePress(false);
                personal_view.setAlpha(personal_view.alpha);
                // After a drag the final layout is applied and the position persisted under this
                // timer's id; otherwise the release counts as a tap, which stops the timer and
                // then has the manager rebuild the overlays.
                if (this.dragged.element) {
                    ViewManager viewManager3 = personal_serviceHolder.windowManager;
                    // With no window manager the layout update is skipped, but the position is
                    // still saved.
                    if (viewManager3 != null) {
                        viewManager3.updateViewLayout(personal_view, personal_params);
                    }
                    this.repository.savePosition(personal_params.x, personal_params.y, this.timerId);
                } else {
                    personal_view.performClick();
                    this.timerManager.stopTimer(this.timerId);
                    Context context = this.context;
                    personal_serviceHolder.updateOverlays(context, this.repository, this.timerManager);
                }
                return true;
            // ACTION_MOVE moves nothing until dragged is true. The new position is the start
            // position plus the raw delta truncated toward zero, e.g. base x 100 with a move of
            // 12.7 px gives 112, and -3.9 px gives 97.
            case 2:
                if (this.dragged.element) {
                    float dx2 = event.getRawX() - this.startX.element;
                    float dy2 = event.getRawY() - this.startY.element;
                    personal_params.x = this.baseX.element + ((int) dx2);
                    personal_params.y = this.baseY.element + ((int) dy2);
                    ViewManager viewManager4 = personal_serviceHolder.windowManager;
                    if (viewManager4 != null) {
                        viewManager4.updateViewLayout(personal_view, personal_params);
                    }
                }
                return true;
            // ACTION_CANCEL undoes the press visuals like UP, but neither saves a position nor
            // stops the timer.
            case 3:
                personal_serviceHolder.handler.removeCallbacks(this.longPressRunnable);
                personal_view.animatePress(false);
                personal_view.setAlpha(personal_view.alpha);
                return true;
        }
        // Any other action returns false, reporting the event as not consumed.
        return false;
    }
}
