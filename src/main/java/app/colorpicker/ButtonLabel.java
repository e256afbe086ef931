/*
 * Supplies the text content for a row-scoped button as a three-argument composable function, where
 * `kind` picks the label: kind 0 draws the cancel text, and every other kind falls through to the
 * confirm text. Both paths cast the receiver, composer and change mask, and reject a null
 * receiver. Each then either skips the group or emits one Text, and returns Unit.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import runtime.Composer;

/**
 * Instances hold no state besides `kind`, so the two shared constants can be reused wherever a
 * label is needed. CONFIRM's 1 reaches the default branch, as would any non-zero value.
 */
public final class ButtonLabel implements Function3 {
    public static final ButtonLabel CANCEL = new ButtonLabel(0);
    public static final ButtonLabel CONFIRM = new ButtonLabel(1);
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                RowScope receiver2 = (RowScope) receiver;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$TextButton");
                // The label reads nothing from its arguments, so only mask bits 0x10 set and 0x01
                // clear matter: changed = 16 gives 16 and may skip, while changed = 17 gives 17
                // and draws.
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope receiver3 = (RowScope) receiver;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
