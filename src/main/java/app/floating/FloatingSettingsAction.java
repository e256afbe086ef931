/*
 * Applies one single-argument callback in one of several ways, chosen by the fixed variant number.
 * Variants 0 to 5 take a number, store one floating-overlay setting in SharedPreferences, mirror
 * it into the matching state holder on the settings store, and then call reinjectTimers so running
 * timers pick it up. Any other variant treats the argument as a key event for a text input
 * session. A printable key press becomes a commit-text command, with dead-key accents combined.
 * Other keys may map to an editing command that runs against an input context, and any changed
 * value is sent through onValueChange.
 */
package app.floating;

import keyinput.KeyCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import editing.TextFieldValue;
import editing.OffsetMapping;
import editing.CommitTextCommand;
import app.ui.support.ComposeHelpers;
import collections.ResultFactory;
import com.youxilanhe.cjd.telvovo.FloatingTimerService;
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;
import events.KeyEventHolder;
import events.KeyEventKt;
import kotlin.jvm.functions.Function1;
import internal.BooleanRef;
import internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import text.Selection;
import text.SelectionUtils;
import kotlin.Unit;
import textfield.DeadKeyState;
import textfield.FocusState;
import textfield.InputScope;
import textfield.InputSession;
import selection.InputContext;
import selection.ResultHolder;

public final class FloatingSettingsAction extends FunctionBase implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. It is fixed at construction, and it also decides what type the
     * receiver must be: TelvoVoViewModel for 0 to 5, InputSession for any other value.
     */
    public final int variant;
    public FloatingSettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes flags before owner and receiver, so the arguments are reordered
        // here rather than passed straight through.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Every settings branch returns this Unit, while the key-event branch returns a Boolean
        // that says whether the key was consumed.
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The argument must be a Number, or the cast throws. It is read as a float
                // whatever its boxed type.
                float value = ((Number) arg).floatValue();
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.receiver;
                SettingsStore settingsStore = telvoVoViewModel.settings;
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the state holder set below and the stored value agree
                // immediately.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The size is clamped to 31..91 before storing. For example, 100 is stored as 91
                // and 20 as 31.
                editor.putFloat("floating_size_dp", ComposeHelpers.coerceIn(value, 31.0f, 91.0f));
                editor.apply();
                // The same clamp is applied again so the state holder gets exactly the value
                // written to preferences.
                settingsStore.floatingSizeState.setValue(ComposeHelpers.coerceIn(value, 31.0f, 91.0f));
                SkillOverlayManager skillOverlayManager = FloatingTimerService.companion;
                Context context = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                // This runs after both the preference write and the state update, so the
                // reinjected timers see the new value. The view model's application context is
                // used for the call.
                FloatingTimerService.Companion.reinjectTimers(context);
                return kotlinUnit;
            }
            case 1: {
                float value = ((Number) arg).floatValue();
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.receiver;
                SettingsStore settingsStore = telvoVoViewModel.settings;
                settingsStore.getClass();
                // The opacity is limited to 0.3..1.0 first. For example, 0.1 becomes 0.3, and
                // 0.997 stays 0.997 until the snap on the next line turns it into 1.0.
                float clamped = ComposeHelpers.coerceIn(value, 0.3f, 1.0f);
                // Values close to full opacity snap to 1.0
                float opacity = clamped >= 0.995f ? 1.0f : clamped;
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putFloat("floating_opacity", opacity);
                editor.apply();
                settingsStore.floatingOpacityState.setValue(opacity);
                SkillOverlayManager skillOverlayManager = FloatingTimerService.companion;
                Context context = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                FloatingTimerService.Companion.reinjectTimers(context);
                return kotlinUnit;
            }
            case 2: {
                float value = ((Number) arg).floatValue();
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.receiver;
                SettingsStore settingsStore = telvoVoViewModel.settings;
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Reminder display time is clamped to 1..10. For example, 0.5 is stored as 1.0 and
                // 12 as 10.0.
                editor.putFloat("reminder_display_seconds", ComposeHelpers.coerceIn(value, 1.0f, 10.0f));
                editor.apply();
                settingsStore.reminderSecondsState.setValue(ComposeHelpers.coerceIn(value, 1.0f, 10.0f));
                SkillOverlayManager skillOverlayManager = FloatingTimerService.companion;
                Context context = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                FloatingTimerService.Companion.reinjectTimers(context);
                return kotlinUnit;
            }
            case 3: {
                // Colours are stored as the raw int with no clamping. Any int is accepted, and a
                // non-integer Number is truncated by intValue.
                int color = ((Number) arg).intValue();
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.receiver;
                SettingsStore settingsStore = telvoVoViewModel.settings;
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("floating_fill_color", color);
                editor.apply();
                // The state holder receives a boxed Integer, while preferences hold the plain int.
                // The text-colour and border-colour branches below follow the same pattern with
                // their own keys and holders.
                settingsStore.fillColorState.setValue(Integer.valueOf(color));
                SkillOverlayManager skillOverlayManager = FloatingTimerService.companion;
                Context context = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                FloatingTimerService.Companion.reinjectTimers(context);
                return kotlinUnit;
            }
            case 4: {
                int color = ((Number) arg).intValue();
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.receiver;
                SettingsStore settingsStore = telvoVoViewModel.settings;
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("floating_text_color", color);
                editor.apply();
                settingsStore.textColorState.setValue(Integer.valueOf(color));
                SkillOverlayManager skillOverlayManager = FloatingTimerService.companion;
                Context context = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                FloatingTimerService.Companion.reinjectTimers(context);
                return kotlinUnit;
            }
            case 5: {
                int color = ((Number) arg).intValue();
                TelvoVoViewModel telvoVoViewModel = (TelvoVoViewModel) this.receiver;
                SettingsStore settingsStore = telvoVoViewModel.settings;
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("floating_border_color", color);
                editor.apply();
                settingsStore.borderColorState.setValue(Integer.valueOf(color));
                SkillOverlayManager skillOverlayManager = FloatingTimerService.companion;
                Context context = telvoVoViewModel.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                FloatingTimerService.Companion.reinjectTimers(context);
                return kotlinUnit;
            }
            default: {
                // For key handling the argument must be a KeyEventHolder and the receiver an
                // InputSession, or these casts throw.
                KeyEvent keyEvent = ((KeyEventHolder) arg).keyEvent;
                InputSession inputSession = (InputSession) this.receiver;
                CommitTextCommand commitText = null;
                // Only key-down events (action 0) with a printable character are considered here.
                // Keys with no character report 0 from getUnicodeChar, and 0 is an ISO control
                // character, so they skip this block.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = inputSession.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // The high bit marks a dead key; it is kept to combine with the next key press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored with the marker bit cleared. codePoint stays null,
                        // so the dead key itself commits no text.
                        deadKeyState.pendingDeadChar = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // A pending accent is consumed by the next printable key whether or
                            // not it combines. getDeadChar returns 0 when the pair has no combined
                            // form, and the plain character is then used, so the accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                codePoint = Integer.valueOf(deadChar);
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as two UTF-16 chars,
                        // so the committed string can be one or two chars long.
                        commitText = new CommitTextCommand(1, new StringBuilder().appendCodePoint(codePoint.intValue()).toString());
                    }
                }
                ResultHolder resultHolder = inputSession.resultHolder;
                boolean editable = inputSession.editable;
                // When text was produced but the field is not editable, neither branch below runs
                // and the method returns false. A printable key on a read-only field is therefore
                // not consumed and never reaches the command mapping.
                if (commitText != null) {
                    if (editable) {
                        inputSession.sendCommands(ResultFactory.success(commitText));
                        // The cached value on the result holder is cleared after the commit is
                        // sent. The same holder is later handed to InputContext on the command
                        // path.
                        resultHolder.cachedValue = null;
                        return Boolean.TRUE;
                    }
                } else if (KeyEventKt.classify(keyEvent) == 2) {
                    // A mapped value of 0 means no command for this key, so the event is left
                    // unconsumed.
                    int command = inputSession.keyMapping.map(keyEvent);
                    if (command == 0) {
                        return Boolean.FALSE;
                    }
                    // Commands 18-25 and 44-48 change the text and need an editable field.
                    boolean editsText;
                    switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            editsText = false;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            editsText = true;
                            break;
                        // Any command outside 1 to 48 reaches this throw. Throwing null raises a
                        // NullPointerException, so keyMapping must only return values in that
                        // range.
                        default:
                            throw null;
                    }
                    if (editsText && !editable) {
                        return Boolean.FALSE;
                    }
                    // The flag starts true and is shared by reference with the callback, which can
                    // change it. Its value after the callback runs is returned as the consumed
                    // result.
                    BooleanRef booleanRef = new BooleanRef();
                    booleanRef.element = true;
                    KeyCallback keyCallback = new KeyCallback(command, inputSession, booleanRef);
                    InputScope inputScope = inputSession.scopeProvider.getScope();
                    TextFieldValue editState = inputSession.editState;
                    OffsetMapping imeState = inputSession.imeState;
                    // The context is built from the session's current edit state, IME state, scope
                    // and result holder, and the callback then works on this context.
                    InputContext inputContext = new InputContext(editState, imeState, inputScope, resultHolder);
                    // The selection is read from the context before the callback runs, while the
                    // range on the next comparison is read after it.
                    Selection selection = inputContext.selection;
                    keyCallback.invoke(inputContext);
                    // onValueChange is called only when the range or the selection differs from
                    // the current edit state, so commands that change nothing send no update.
                    if (!SelectionUtils.sameRange(inputContext.range, editState.range) || !Intrinsics.areEqual(selection, editState.selection)) {
                        TextFieldValue updated = TextFieldValue.copy(editState, selection, inputContext.range, 4);
                        inputSession.onValueChange.invoke(updated);
                    }
                    FocusState focusState = inputSession.focusState;
                    // The focus state may be null. When it is present, its snapshot is forced
                    // after every command that reaches this point, even one that left the value
                    // unchanged.
                    if (focusState != null) {
                        focusState.forceSnapshot = true;
                    }
                    return Boolean.valueOf(booleanRef.element);
                }
                return Boolean.FALSE;
            }
        }
    }
}
