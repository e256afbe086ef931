/*
 * Text and switch change callback that writes the new input into a MutableState, applying a length
 * cap for some cases. Each instance handles one field.
 */
package app.floating;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseId picks the input type. Cases 0 and 1 keep the first 8 and 20 characters of the string, case
 * 3 stores it as is, and case 2 and the rest store a Boolean.
 */
public final class StateSetterHandler implements Function1 {
    public final int caseId;
    public final MutableState state;

    public StateSetterHandler(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // A null string throws before anything is stored. The input "abcdefghij" becomes
                // "abcdefgh", and strings of 8 or fewer characters are stored unchanged.
                String str = StringsKt.take(it, 8);
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, a 25-character string keeps its first 20 characters.
                String str = StringsKt.take(it, 20);
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean it = (Boolean) value;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                it.booleanValue();
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) value;
                // Stored untrimmed and at full length.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                Boolean it = (Boolean) value;
                // Like case 2, a null argument throws NullPointerException here before the state
                // is written.
                it.booleanValue();
                state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
