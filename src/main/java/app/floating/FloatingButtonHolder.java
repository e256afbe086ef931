/*
 * Pairs a floating button's view with the WindowManager layout params of its window, so listeners
 * and runnables can reach both through one reference. Equality is by value: two holders are equal
 * when both views and both params are equal, and hashCode combines the same two fields, keeping
 * the two methods consistent.
 */
package app.floating;

import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class FloatingButtonHolder {
    public final SkillCooldownView view;
    public final WindowManager.LayoutParams params;

    public FloatingButtonHolder(SkillCooldownView skillCooldownView, WindowManager.LayoutParams layoutParams) {
        this.view = skillCooldownView;
        this.params = layoutParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingButtonHolder)) return false;
        FloatingButtonHolder otherHolder = (FloatingButtonHolder) other;
        if (!Intrinsics.areEqual(this.view, otherHolder.view)) return false;
        return Intrinsics.areEqual(this.params, otherHolder.params);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences both fields directly, so it expects a non-null view and params,
        // while equals uses null-tolerant Intrinsics.areEqual.
        int res = this.view.hashCode();
        return (res * 31) + this.params.hashCode();
    }

    @Override
    public String toString() {
        return "FloatingButtonHolder(view=" + this.view + ", params=" + this.params + ")";
    }
}
