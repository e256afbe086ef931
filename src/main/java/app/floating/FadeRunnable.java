/*
 * Dims a floating button when run. It marks its boolean flag true and sets the holder's view alpha
 * to 78% of the view's stored alpha field. The drag listeners post one as their long-press
 * callback, so it runs only when a press outlasts the system long-press timeout and is not
 * withdrawn first.
 */
package app.floating;

import com.youxilanhe.cjd.telvovo.FloatingTimerService;

import kotlin.jvm.internal.Ref;

public final class FadeRunnable implements Runnable {
    public final int mode;
    public final Ref.BooleanRef flag;
    public final FloatingButtonHolder holder;

    public FadeRunnable(Ref.BooleanRef booleanRef, FloatingButtonHolder floatingButtonHolder, int i) {
        this.mode = i;
        this.flag = booleanRef;
        this.holder = floatingButtonHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SkillOverlayManager companion = FloatingTimerService.companion;
                Ref.BooleanRef booleanRef = this.flag;
                booleanRef.element = true;
                SkillCooldownView skillCooldownView = this.holder.view;
                // The factor applies to the stored alpha field, so a stored alpha of 0.9 gives
                // 0.702; release handlers restore the view to that stored field.
                float f = skillCooldownView.alpha * 0.78f;
                skillCooldownView.setAlpha(f);
                return;
            default:
                Ref.BooleanRef booleanRef2 = this.flag;
                booleanRef2.element = true;
                SkillCooldownView skillCooldownView2 = this.holder.view;
                float f2 = skillCooldownView2.alpha * 0.78f;
                skillCooldownView2.setAlpha(f2);
                return;
        }
    }
}
