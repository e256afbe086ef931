/*
 * Form submit callback that validates the name and duration and builds a TelvoVo of type SKILL
 * with status IDLE. When an existing entry is given, the new entry reuses its id and hidden flag,
 * so the handler can tell an edit from a new entry.
 */
package app.floating;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * Builds a TelvoVo from the form state and hands it to onCreate. A blank name or a duration of
 * zero or less does nothing.
 */
public final class SkillCreator implements Function0 {
    public final int duration;
    public final Function1 onCreate;
    public final TelvoVo existing;
    public final MutableState nameState;
    public final MutableState noteState;
    public final MutableState enabledState;

    public SkillCreator(int duration, Function1 onCreate, TelvoVo existing, MutableState nameState, MutableState noteState, MutableState enabledState) {
        this.duration = duration;
        this.onCreate = onCreate;
        this.existing = existing;
        this.nameState = nameState;
        this.noteState = noteState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        State nameState = this.nameState;
        // A name made only of whitespace counts as blank. The name state must hold a non-null
        // String.
        if (!StringsKt.isBlank((String) nameState.getValue()) && this.duration > 0) {
            TelvoVo existing = this.existing;
            String id;
            // When editing, the existing id is kept so the caller can match and replace the stored
            // entry. A new entry, or an existing one whose id is null, gets a random UUID.
            if (existing == null || (id = existing.getId()) == null) {
                id = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            }
            // The name and note are trimmed and the duration is passed twice. For example, 90
            // becomes 90L, and 90 * 1000L gives 90000L, computed in long so there is no int
            // overflow. The enabled state must hold a non-null Boolean.
            TelvoVo timer = new TelvoVo(
                id,
                existing != null ? existing.getHidden() : false,
                StringsKt.trim((String) nameState.getValue()).toString(),
                (long) this.duration,
                StringsKt.trim((String) this.noteState.getValue()).toString(),
                ((Boolean) this.enabledState.getValue()).booleanValue(),
                SkillType.SKILL,
                SkillStatus.IDLE,
                0L,
                0L,
                this.duration * 1000L);
            // Only reached when the checks pass, so onCreate never sees a blank name or a
            // non-positive duration.
            this.onCreate.invoke(timer);
        }
        return Unit.INSTANCE;
    }
}
