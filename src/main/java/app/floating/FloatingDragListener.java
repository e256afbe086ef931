/*
 * Gives a floating timer button the same tap and drag handling, but reaches the handler, window
 * manager, settings repository and timer manager through the FloatingTimerService instead of
 * holding them itself. A short tap stops the timer and asks the service to refresh its overlays; a
 * drag moves the window and saves its position. The Ref holders carry the start coordinates, the
 * start position and the dragged flag between the events of one gesture. The long-press runnable
 * is posted at DOWN and removed at UP or CANCEL.
 */
package app.floating;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;

import com.youxilanhe.cjd.telvovo.FloatingTimerService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FloatingDragListener implements View.OnTouchListener {
    public final FloatingButtonHolder holder;
    public final Ref.FloatRef startX;
    public final Ref.FloatRef startY;
    public final Ref.IntRef baseX;
    public final Ref.IntRef baseY;
    public final Ref.BooleanRef dragged;
    public final FloatingTimerService service;
    public final FadeRunnable longPressRunnable;
    public final String timerId;

    public FloatingDragListener(FloatingButtonHolder floatingButtonHolder, Ref.FloatRef floatRef, Ref.FloatRef floatRef2, Ref.IntRef intRef, Ref.IntRef intRef2, Ref.BooleanRef booleanRef, FloatingTimerService floatingTimerService, FadeRunnable fadeRunnable, String str) {
        this.holder = floatingButtonHolder;
        this.startX = floatRef;
        this.startY = floatRef2;
        this.baseX = intRef;
        this.baseY = intRef2;
        this.dragged = booleanRef;
        this.service = floatingTimerService;
        this.longPressRunnable = fadeRunnable;
        this.timerId = str;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        SkillOverlayManager companion = FloatingTimerService.companion;
        WindowManager.LayoutParams personal_params = this.holder.params;
        SkillCooldownView personal_view = this.holder.view;
        FloatingTimerService personal_floatingTimerService = this.service;
        
        switch (event.getAction()) {
            // ACTION_DOWN stores raw screen coordinates because they stay fixed while the window
            // under the finger moves; clearing dragged makes each gesture begin as a possible tap.
            case 0:
                personal_view.animatePress(true);
                this.startX.element = event.getRawX();
                this.startY.element = event.getRawY();
                this.baseX.element = personal_params.x;
                this.baseY.element = personal_params.y;
                this.dragged.element = false;
                // Runs the long-press callback after the system timeout unless UP or CANCEL
                // removes it first.
                personal_floatingTimerService.handler.postDelayed(this.longPressRunnable, (long) ViewConfiguration.getLongPressTimeout());
                return true;
            // ACTION_UP removes the callback first so a late long-press cannot dim the button
            // after release; alpha then returns to the view's stored alpha field.
            case 1:
                personal_floatingTimerService.handler.removeCallbacks(this.longPressRunnable);
                personal_view.animatePress(false);
                personal_view.setAlpha(personal_view.alpha);
                if (this.dragged.element) {
                    ViewManager viewManager4 = personal_floatingTimerService.windowManager;
                    if (viewManager4 != null) {
                        viewManager4.updateViewLayout(personal_view, personal_params);
                    }
                    // repository and timerManager are read from the service when the event
                    // arrives; if either has not been set, Intrinsics throws
                    // UninitializedPropertyAccessException naming that property.
                    SettingsStore repository4 = personal_floatingTimerService.repository;
                    if (repository4 != null) {
                        repository4.savePosition(personal_params.x, personal_params.y, this.timerId);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        return false;
                    }
                } else {
                    // On a tap, performClick runs the view's click handling and accessibility
                    // event, then the timer with this id is stopped before the overlays are
                    // rebuilt, so the refresh sees the stopped state.
                    personal_view.performClick();
                    TimerManager timerManager3 = personal_floatingTimerService.timerManager;
                    if (timerManager3 != null) {
                        timerManager3.stopTimer(this.timerId);
                        personal_floatingTimerService.updateOverlays();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("timerManager");
                        return false;
                    }
                }
                return true;
            // ACTION_MOVE sets the position to the start position plus the raw finger delta
            // truncated to int, e.g. start y 400 and a delta of -25.6 gives 375; nothing moves
            // until dragged is true.
            case 2:
                if (this.dragged.element) {
                    float dx4 = event.getRawX() - this.startX.element;
                    float dy4 = event.getRawY() - this.startY.element;
                    personal_params.x = this.baseX.element + ((int) dx4);
                    personal_params.y = this.baseY.element + ((int) dy4);
                    // Without a window manager the move is not applied, though params already hold
                    // the new coordinates.
                    ViewManager viewManager5 = personal_floatingTimerService.windowManager;
                    if (viewManager5 != null) {
                        viewManager5.updateViewLayout(personal_view, personal_params);
                    }
                }
                return true;
            // ACTION_CANCEL restores the press visuals without saving a position or stopping the
            // timer.
            case 3:
                personal_floatingTimerService.handler.removeCallbacks(this.longPressRunnable);
                personal_view.animatePress(false);
                personal_view.setAlpha(personal_view.alpha);
                return true;
            // Other actions are reported as not consumed.
            default:
                return false;
        }
    }
}
