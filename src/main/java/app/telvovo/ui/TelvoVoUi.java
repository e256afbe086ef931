/*
 * Static UI builders for a timer screen built on androidx.compose, plus small helpers for packing
 * geometry, constraints, media-type parsing, a timeout queue, key events and fonts. TelvoVoScreen
 * sits at the top of the call chain shown here. It resolves a TelvoVoViewModel, keeps the add and
 * edit dialog flags in remembered state and lays out two cards. Both dialogs go through
 * timerEditDialog, whose time fields come from minuteSecondPicker and timeUnitColumn; timer tiles
 * come from timerItem, reached through addTimerButton and timerListItem, and toggleRow builds on
 * toggleSwitch. Every method that takes a changed argument has the same shape: it builds a bit
 * mask with one slot per argument, skips its body when the mask shows no change and composer.z()
 * is true, and otherwise emits its nodes. It then stores a restart object holding the arguments it
 * was called with in the scope returned by composer.t(). The only static state written by this
 * code is the cached refreshIcon.
 */
package app.telvovo.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import A0.s_2;

import C2.o_2;

import D.A1_2;
import D.B1_2;
import D.C1_2;
import D.I0;
import D.I_2;
import D.U0_2;
import D.b1_2;
import D.l1;
import D.v_2;
import D.x_2;
import D.z_2;

import F.D0_2;
import F.J_2;
import androidx.compose.runtime.State;
import F.W_2;
import F.X0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import F.m0_2;
import F.r0_2;
import F.r_2;

import G0.p_2;

import app.floating.MinuteSecondPickerRestart;
import app.floating.FlagSetter;
import app.floating.SkillEntryHandler;
import app.floating.ValueAction;
import app.floating.TwoValueRestart;
import app.floating.FourValueRestart;
import app.floating.TimerListItemRestart;
import app.floating.AddTimerButtonRestart;
import app.floating.TimerItemRestart;
import app.floating.NumberPickerBinder;
import app.floating.RingDrawer;
import app.floating.RunnableWrapper;
import app.floating.SettingsContent;
import app.floating.TelvoVo;
import app.floating.TelvoVoCard;
import app.floating.SettingRowRestart;
import app.floating.TimerEditContent;
import app.floating.TimerItem;

import K0.u_2;

import app.ui.CardContent;
import app.draw.LineGuideAction;
import app.ui.ToggleSwitchRestart;
import app.ui.ConfirmDialogRestart;
import app.ui.ColorPalette;
import app.ui.ConstantValue;
import app.ui.Dimens;
import app.ui.DividerRestart;
import app.ui.ClickableCardRestart;
import app.ui.TitledSectionRestart;
import app.ui.MessageDialogRestart;
import app.ui.ToggleRowRestart;
import app.ui.AlertDialogRestart;
import app.ui.ToggleAction;
import app.ui.support.ComposeHelpers;

import N.g_2;

import R.i_2;
import R.l_2;

import X.A;
import X.G_2;
import X.L_2;
import X.N_2;
import X.t_2;

import Y0.m_2;
import Y0.w_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.V_2;

import b.y_2;

import b0.f_2;

import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import k0.H_2;
import k0.U_2;

import l.M_2;

import m.a0_2;
import m.g0_2;

import m0.h_2;
import m0.j_2;
import m0.n_2;

import n.K_2;
import n.y0_2;

import n0.Q_2;

import o2.d_2;

import app.ui.update.O_2;

import w.e_2;

import z0.k_2;

/**
 * Abstract only because of createTypeface; every other member except loadTypeface and
 * selectBestFont is static and needs no instance, and those two instance methods are available to
 * subclass implementations.
 */
public abstract class TelvoVoUi {
    /**
     * Written once by getRefreshIcon on its first call and returned unchanged afterwards; nothing
     * else here writes it.
     */
    public static f_2 refreshIcon;
    public static boolean initialized;
    public static Method reflectedMethod;

    public TelvoVoUi() {
        new ConcurrentHashMap<>();
    }

    /**
     * Packs two floats into one long without numeric conversion: the raw bits of first fill the
     * high 32 bits and those of second the low 32. For example, packFloats(1f, 2f) gives
     * 0x3F800000_40000000, and each half converts back with Float.intBitsToFloat on the matching
     * 32 bits.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask matters when second is negative: -1f is 0xBF800000, which
        // sign-extends to 0xFFFFFFFF in the upper half and would overwrite first in the OR.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int ignored = p_2.c;
        return packed;
    }

    /**
     * Lays out a minutes column and a seconds column side by side with a ':' between them inside
     * one tinted row. Both callbacks go straight to timeUnitColumn, so this method keeps no state
     * and the caller owns minutes and seconds.
     */
    public static final void minuteSecondPicker(int minutes, int seconds, Function1 onMinutesChange, Function1 onSecondsChange,
            F.p_2 composer, int changed) {
        composer.S(678589604);
        // Each argument owns a three-bit slot: minutes at bits 1-3, seconds at 4-6,
        // onMinutesChange at 7-9 and onSecondsChange at 10-12. A slot gets 4 (shifted into place)
        // when the matching composer.d or composer.h check returns true, and 2 (shifted) when it
        // returns false.
        int dirty = changed | (composer.d(minutes) ? 4 : 2) | (composer.d(seconds) ? 32 : 16)
                | (composer.h(onMinutesChange) ? 256 : 128) | (composer.h(onSecondsChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the 2-valued bit of each slot. 1170 (0x492) means bit 0 is clear
        // and every slot holds the false result, so the body is skipped only then, and only if
        // composer.z() is also true; any slot holding 4 breaks the match and the whole row is
        // emitted again.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            i_2 modifierCompanion = i_2.a;
            // The row first goes through withBackground with shape e_2.a(18). The fill is field q
            // of the colour set read through composer.k(x_2.a) at alpha 0.05, so the tint follows
            // whatever colour set that lookup yields.
            l_2 clipped = withBackground(androidx.compose.foundation.layout.c_2.a, e_2.a(18));
            X0_2 localColors = x_2.a;
            l_2 rowModifier = b_2.f(androidx.compose.foundation.a_2.b(clipped,
                    t_2.b(0.05F, ((v_2) composer.k(localColors)).q), G_2.a_3), 0.0F, 12, 1);
            r.b_2 horizontalArrangement = r.i_2.d;
            R.c_2 verticalAlignment = R.a_2.k;
            composer.R(693286680);
            H_2 measurePolicy = O_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 content = U_2.g(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, measurePolicy);
            r_2.N(composer, m0.i_2.d, localMap);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            content.j(new D0_2(composer), composer, 0);
            composer.R(2058660585);
            // Minutes use the progression (0, 10, 1) and seconds use (0, 59, 1). timerEditDialog
            // clamps its starting minutes and seconds with the same bounds, 0 to 10 and 0 to 59.
            d_2 minuteRange = new d_2(0, 10, 1);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The mask passed down is rearranged into timeUnitColumn's slot order (value, range,
            // label, onValueChange). dirty & 0xe keeps minutes in slot 0, dirty << 3 & 0x1c00
            // moves onMinutesChange from slot 2 (0x380) to slot 3, and 0x180 sets both flag bits
            // in the label slot, so the callee does not test the label.
            timeUnitColumn(minutes, minuteRange, "分", onMinutesChange, R.l_2.wrap(new LayoutWeightElement(1.0F, true)), composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180));
            u0.x_2 separatorStyle = u0.x_2.a(((B1_2) composer.k(C1_2.a)).e, 0L, 0L, k_2.j, null, 0L, 0L, null,
                    16777211);
            long separatorColor = ((v_2) composer.k(localColors)).s;
            // The ':' uses colour field s and the C1_2.a style copied with weight k_2.j. It
            // carries no weight, so it keeps its natural width while the two weight-1 columns
            // split the rest of the row equally.
            A1_2.b(":", b_2.f(modifierCompanion, 2, 0.0F, 2), separatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle, composer, 54, 0, 65528);
            d_2 secondRange = new d_2(0, 59, 1);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // For seconds the slots move the other way. Seconds sit in slot 1 (bits 4-6), and
            // dirty >> 3 & 0xe brings them down to slot 0. onSecondsChange already occupies slot 3
            // (0x1c00) and stays where it is.
            timeUnitColumn(seconds, secondRange, "秒", onSecondsChange, R.l_2.wrap(new LayoutWeightElement(1.0F, true)), composer,
                    dirty >> 3 & 0xe | 0x180 | dirty & 0x1c00);
            F.l_2.u(composer, false, true, false, false);
        }
        // Runs on both the skip path and the full path. When composer.t() returns a scope, its
        // field d gets a restart object built from the four arguments and the unmodified changed
        // value, not the computed mask.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MinuteSecondPickerRestart(minutes, seconds, onMinutesChange, onSecondsChange, changed);
        }
    }

    // Waits for the next timeout node that is due, or returns the head node when the queue stayed idle.
    public static P2.e_2 awaitTimeoutNode() throws InterruptedException {
        // The queue is a singly linked list hanging off the static head P2.e_2.l through field f.
        // Only the first node after the head is examined, so a node further down the list is never
        // returned before it.
        P2.e_2 head = P2.e_2.l;
        Intrinsics.checkNotNull(head);
        P2.e_2 node = head.f;
        // Empty queue: wait up to P2.e_2.j milliseconds on P2.e_2.i, then read the head again,
        // because a node may have been linked in during the wait.
        if (node == null) {
            long startNanos = System.nanoTime();
            P2.e_2.i.await(P2.e_2.j, TimeUnit.MILLISECONDS);
            P2.e_2 headAfterWait = P2.e_2.l;
            Intrinsics.checkNotNull(headAfterWait);
            // Returning the head itself signals that the queue stayed empty for at least P2.e_2.k
            // nanoseconds. A node that arrived, or a wait that ended early, gives null, and the
            // caller is expected to call again.
            if (headAfterWait.f == null && System.nanoTime() - startNanos >= P2.e_2.k) {
                return P2.e_2.l;
            }
            return null;
        }
        long now = System.nanoTime();
        // Field g is compared with System.nanoTime(), so it is a deadline on that clock. Example:
        // g = now + 5_000_000 waits 5 ms and returns null; the node stays linked and is taken by a
        // later call, once the difference is zero or negative.
        long waitNanos = node.g - now;
        if (waitNanos > 0L) {
            P2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        P2.e_2 currentHead = P2.e_2.l;
        Intrinsics.checkNotNull(currentHead);
        // The due node is unlinked through the head as it is now. Its own f is cleared so that the
        // returned node no longer points into the queue.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Wraps the packed color in an N_2 and passes it, with width and shape, to
     * foundation.a_2.border; the result is chained onto the incoming modifier through f.
     */
    public static final l_2 borderWithColor(l_2 modifier, float width, long color, L_2 shape) {
        N_2 brush = new N_2(color);
        return modifier.f(androidx.compose.foundation.a_2.border(width, brush, shape));
    }

    /**
     * Throws NullPointerException carrying message exactly as given when value is null; otherwise
     * it has no effect.
     */
    public static void checkNotNullParam(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Passes shape and true to androidx.compose.ui.graphics.a_2.b. minuteSecondPicker,
     * addTimerButton and timerListItem call it first and chain backgrounds and click handling onto
     * its result.
     */
    public static final l_2 withBackground(l_2 modifier, L_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as withBackground, but with a null shape and a different final int.
     * selectableTabRow uses it as the start of its size-animation modifier.
     */
    public static final l_2 withDefaultBackground(l_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Closes closeable, and a failure in close never escapes: any Throwable it throws is handed to
     * K2.d_2.f together with cause and then dropped. When close succeeds, cause is left alone, so
     * the caller still decides what to do with it.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
            return;
        } catch (Throwable closeError) {
            K2.d_2.f(cause, closeError);
            return;
        }
    }

    /**
     * Orders nulls first. Identical references, two nulls included, give 0; a null left side gives
     * -1 and a null right side gives 1. Only two distinct non-null values reach compareTo.
     * Example: (null, "a") is -1, and ("b", "a") is whatever "b".compareTo("a") returns.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Splits the packed size into its high half and low half. The high half goes through
     * ComposeHelpers.coerceIn with the bounds from G0.a_2.j and h, and the low half with those
     * from i and g. The results are repacked by a.a_2.a. offsetConstraints reads these four
     * getters as min width, max width, min height and max height.
     */
    public static final long addInsets(long constraints, long size) {
        return a.a_2.a(ComposeHelpers.coerceIn((int) (size >> 32), G0.a_2.j(constraints), G0.a_2.h(constraints)),
                ComposeHelpers.coerceIn((int) (size & 0xffffffffL), G0.a_2.i(constraints), G0.a_2.g(constraints)));
    }

    /**
     * Applies to a single height the i/g bound pair that addInsets uses for the low half.
     */
    public static final int coerceHeight(long constraints, int height) {
        return ComposeHelpers.coerceIn(height, G0.a_2.i(constraints), G0.a_2.g(constraints));
    }

    /**
     * Applies to a single width the j/h bound pair that addInsets uses for the high half.
     */
    public static final int coerceWidth(long constraints, int width) {
        return ComposeHelpers.coerceIn(width, G0.a_2.j(constraints), G0.a_2.h(constraints));
    }

    /**
     * Acts only below API 28 and returns false straight away on 28 and above. Per-view bookkeeping
     * lives in a Y0.v_2 record stored under tag key 2131165263; the record is created with empty
     * fields on first use.
     */
    public static boolean handleKeyEventForView(View view, KeyEvent event) {
        int ignoredManager = w_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList ignoredViews = Y0.v_2.d;
            Y0.v_2 tag = (Y0.v_2) view.getTag(2131165263);
            Reference reference = null;
            if (tag == null) {
                tag = new Y0.v_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131165263, tag);
            }
            Reference lastEvent = tag.c;
            // Field c weakly remembers the last event seen, so the same KeyEvent object delivered
            // twice is processed once: the second call skips every lookup and returns false.
            // Because the reference is weak, the record does not keep old events reachable.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray viewsByKeyCode = tag.b;
                // Action 1 is KeyEvent.ACTION_UP. For a key-up, the entry for that key code is
                // removed from the SparseArray as it is read; any other action only reads the
                // entry and leaves it in place.
                if (event.getAction() == 1) {
                    int indexOfKey = viewsByKeyCode.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) viewsByKeyCode.valueAt(indexOfKey);
                        viewsByKeyCode.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) viewsByKeyCode.get(event.getKeyCode());
                }
                // A stored reference for this key code leads toward true even when its view has
                // been collected or fails m_2.b. With no reference, the method falls through to
                // false.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && m_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165264);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parses a string into a C2.t_2 and throws IllegalArgumentException for a malformed head or
     * any malformed parameter. The head must match C2.t_2.d at the very start. Parameters are then
     * matched one at a time with C2.t_2.e, and each match must begin exactly where the previous
     * one ended, so no characters between parameters can be skipped.
     */
    public static C2.t_2 parseMediaType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher typeSubtype = C2.t_2.d.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Locale.US makes lower-casing independent of the device locale. Under a Turkish locale,
        // for instance, 'I' would otherwise become a dotless ı and the same input would give a
        // different type.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = C2.t_2.e.matcher(mediaType);
        int position = typeSubtype.end();
        // A string that ends right after the subtype never enters the loop and produces an empty
        // parameter array.
        while (position < mediaType.length()) {
            parameter.region(position, mediaType.length());
            if (!parameter.lookingAt()) {
                String rest = mediaType.substring(position);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match without group 1 adds nothing to the list; the scan simply continues from the
            // end of that match.
            if (name == null) {
                position = parameter.end();
                continue;
            }
            String value = parameter.group(2);
            // The value comes from group 2, or from group 3 when group 2 did not take part in the
            // match. A group-2 value that passes the r2.j_2.z test, ends with a single quote and
            // is longer than two characters loses its first and last characters. A value of ''
            // (length 2) is always kept as is.
            if (value == null) {
                value = parameter.group(3);
            } else if (r2.j_2.z(value, "'") && value.endsWith("'") && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go into one flat list in alternating order, names at even indices
            // and values at odd ones, so the array handed to C2.t_2 always has an even length.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            position = parameter.end();
        }
        // The C2.t_2 receives the input string unchanged, the lower-cased type and the flat
        // name/value array.
        return new C2.t_2(mediaType, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Unwraps holders recursively. A T1.a_2 is cast to componentClass, which throws
     * ClassCastException if it is not an instance. A T1.b_2 is replaced by its c() result and
     * checked again. Anything else fails with IllegalStateException, and a null holder throws
     * NullPointerException at holder.getClass().
     */
    public static Object resolveComponent(Class componentClass, Object holder) {
        if (holder instanceof T1.a_2) {
            return componentClass.cast(holder);
        }
        if (!(holder instanceof T1.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(T1.a_2.class) + " or " + String.valueOf(T1.b_2.class));
        }
        return resolveComponent(componentClass, ((T1.b_2) holder).c());
    }

    /**
     * Autofill ids exist only from API 26 on, so older devices get null and callers must cope with
     * it. On 26 and above, the id from q0.d_2.a(view) is wrapped in a J.e_2.
     */
    public static J.e_2 getAutofillIdOrNull(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = q0.d_2.a(view);
            return new J.e_2(autofillId);
        }
        return null;
    }

    /**
     * Halves both components of the packed size, read through W.f_2.d and W.f_2.b, and combines
     * them with ComposeHelpers.offsetOf. For example, components 100 and 40 give 50 and 20.
     */
    public static final long centerOffset(long size) {
        return ComposeHelpers.offsetOf(W.f_2.d(size) / 2.0F, W.f_2.b(size) / 2.0F);
    }

    // Last element of the progression from start to end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // Positive step with a non-empty range: subtracting from end the gap, taken modulo step,
        // between the remainders of end and start gives the last value reachable from start.
        // Example: start 0, end 10, step 3 gives end remainder 1, start remainder 0, gap 1 and
        // result 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so -7 % 3 is -1. Adding step turns this
                // into the true remainder 2, which keeps negative bounds working.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Reaching here means step is not positive. Zero is rejected because every % step
            // below would divide by zero.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one using -step. Example: start 10, end 0,
            // step -3 gives start remainder 1, end remainder 0, gap 1 and result 1, the last of
            // 10, 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // An empty progression returns end unchanged. That is start >= end for a positive step, or
        // start <= end for a negative one.
        return end;
    }

    /**
     * Builds the 24 by 24 "Filled.Refresh" vector on the first call and stores it in refreshIcon;
     * every later call returns that same object.
     */
    public static final f_2 getRefreshIcon() {
        f_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        b0.e_2 builder = new b0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignoredDefaultFill = b0.G_2.a;
        N_2 fill = new N_2(t_2.b);
        // The path commands that follow trace the icon outline in the 24-unit viewport. They are
        // plain data with no logic, so editing them changes only the drawn shape.
        o_2 path = new o_2(3);
        path.l(17.65F, 6.35F);
        path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.m(3.57F, 8.0F, 7.99F, 8.0F);
        path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.i(-2.08F);
        path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.m(2.69F, -6.0F, 6.0F, -6.0F);
        path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.j(13.0F, 11.0F);
        path.i(7.0F);
        path.p(4.0F);
        path.k(-2.35F, 2.35F);
        path.e();
        // The finished path is added to the builder with fill N_2 of colour t_2.b. builder.b()
        // then produces the icon that is cached and returned.
        b0.e_2.a(builder, path.e, fill);
        return refreshIcon = builder.b();
    }

    /**
     * Shifts every bound by an offset: horizontal is added to min and max width and vertical to
     * min and max height, with each result floored at 0. Example: width bounds 10..100 with
     * horizontal -20 become 0..80.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = G0.a_2.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = G0.a_2.h(constraints);
        // Integer.MAX_VALUE stands for an unbounded maximum, as in createConstraintsWithDefaults.
        // It is left untouched, so an offset can neither overflow it nor turn it into a bounded
        // value.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = G0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int originalMaxHeight = G0.a_2.g(constraints);
        // Height follows the same rule as width, but maxHeight starts at 0 and only takes the
        // shifted value when that value is not negative, which gives the same floor at 0.
        if (originalMaxHeight != Integer.MAX_VALUE) {
            originalMaxHeight += vertical;
            if (originalMaxHeight >= 0) {
                maxHeight = originalMaxHeight;
            }
        } else {
            maxHeight = originalMaxHeight;
        }
        // createConstraints validates the result again, so the shifted bounds must still satisfy
        // min <= max and non-negative minimums, or it throws.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaults replaces horizontal with 0, and bit 2 replaces vertical with 0. Defaults 3
     * shifts nothing, and defaults 2 shifts only the width.
     */
    public static long offsetConstraintsOrDefault(long constraints, int horizontal, int vertical, int defaults) {
        return offsetConstraints(constraints, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /**
     * True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive, so
     * "get" or "Head" also give true.
     */
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns the y0_2 produced by f0.c_2.Y from no extra inputs, the saver y0_2.i and an
     * initializer. TelvoVoScreen passes the result to withScrollState for its screen column.
     */
    public static final y0_2 rememberScrollState(F.p_2 composer) {
        composer.R(-1464256199);
        Object[] inputs = new Object[0];
        A0.m_2 saver = y0_2.i;
        composer.R(546516376);
        boolean initialChanged = composer.d(0);
        Object cached = composer.H();
        // The K_2(0, 3) initializer is kept in the slot and rebuilt only when composer.d(0)
        // returns true or the slot value equals F.k_2.a.
        if (initialChanged || cached == F.k_2.a) {
            cached = new K_2(0, 3);
            composer.d0(cached);
        }
        Function0 init = (Function0) cached;
        composer.r(false);
        y0_2 state = (y0_2) f0.c_2.Y(inputs, saver, init, composer, 4);
        composer.r(false);
        return state;
    }

    /**
     * Draws the add tile in the same frame a list tile uses: the outer c_2.i(…, 60) box and the
     * inner c_2.i(…, 49) tile match timerListItem. The tile is rendered by timerItem with name "+"
     * and caption "新增" ("Add"), and a tap runs onAdd through a RunnableWrapper.
     */
    public static final void addTimerButton(int accentColor, int textColor, int backgroundColor, Function0 onAdd,
            F.p_2 composer, int changed) {
        composer.S(1518869750);
        int dirty = changed | (composer.d(accentColor) ? 4 : 2) | (composer.d(textColor) ? 32 : 16)
                | (composer.d(backgroundColor) ? 256 : 128);
        // Slots: accentColor 0, textColor 1, backgroundColor 2, and onAdd 3, which is never tested
        // here. The 0x493/1170 test therefore depends on the three colours and bit 0.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            i_2 modifierCompanion = i_2.a;
            float gap = 5;
            l_2 boxModifier = b_2.h(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 60), 0.0F, gap, gap,
                    0.0F, 9);
            R.d_2 contentAlignment = R.a_2.h;
            composer.R(733328855);
            H_2 measurePolicy = r.n_2.c(contentAlignment, false, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 content = U_2.g(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, measurePolicy);
            r_2.N(composer, m0.i_2.d, localMap);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.l_2.r(0, content, new D0_2(composer), composer, 2058660585);
            // Same tile chain as timerListItem: c_2.i with 49, withBackground with e_2.a, then the
            // click handler from foundation.a_2.e.
            l_2 tileModifier = withBackground(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 49), e_2.a);
            composer.R(-2120733615);
            // The click wrapper is rebuilt when onAdd changes.
            boolean addChanged = composer.f(onAdd);
            Object cached = composer.H();
            if (addChanged || cached == F.k_2.a) {
                cached = new RunnableWrapper(onAdd, 2);
                composer.d0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.r(false);
            l_2 clickableTile = androidx.compose.foundation.a_2.e(tileModifier, onClick, 7);
            // dirty << 12 moves each colour slot up by four to match timerItem's order.
            // accentColor goes from slot 0 to 4 (0xe000), textColor from 1 to 5 (0x70000) and
            // backgroundColor from 2 to 6 (0x380000).
            int shifted = dirty << 12;
            // 0x6000db6 sets both flag bits in slots 0-3 and slot 8, the same pattern timerItem
            // ORs in for defaulted arguments, so it skips testing name, cooldown, caption, its
            // slot 3 and showCooldown. Defaults 512 (0x200) leaves alpha at 1.0. Bit 0x100 is not
            // set, so showCooldown stays false and no cooldown number is drawn.
            timerItem("+", 0L, "新增", accentColor, textColor, backgroundColor, clickableTile, false, 0.0F, composer,
                    0xe000 & shifted | 0x6000db6 | 0x70000 & shifted | shifted & 0x380000, 512);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddTimerButtonRestart(accentColor, textColor, backgroundColor, onAdd, changed);
        }
    }

    /**
     * Goes from the node to its owner through m0.f_2.A, casts it to n0.t_2 and returns field c of
     * that owner's focus owner. Either cast throws ClassCastException if the runtime types differ.
     */
    public static final V.o_2 focusManagerOf(V.n_2 node) {
        return ((V.e_2) ((n0.t_2) m0.f_2.A(node)).getFocusOwner()).c;
    }

    /**
     * One dialog serves both creating and editing. A null timer, or defaults bit 0, gives an empty
     * form; otherwise the fields start from the timer. Each field is remembered state keyed on the
     * timer, so values persist across passes with the same timer and reset when a different one
     * arrives. TimerEditContent receives the states, the total seconds and the three callbacks.
     */
    public static final void timerEditDialog(TelvoVo timer, Function0 onDismiss, Function1 onSave, Function0 onDelete,
            F.p_2 composer, int changed, int defaults) {
        composer.S(-553787550);
        int timerDefault = defaults & 1;
        int dirty;
        TelvoVo currentTimer;
        // With defaults bit 0, the timer slot gets 6 (both flag bits), so the timer is not tested
        // and the mask reflects only the callbacks and bit 0.
        if (timerDefault != 0) {
            dirty = changed | 6;
            currentTimer = timer;
        } else {
            currentTimer = timer;
            dirty = (composer.f(timer) ? 4 : 2) | changed;
        }
        int dirtyAll = dirty | (composer.h(onSave) ? 256 : 128);
        // onDelete is tested only when changed leaves its slot empty. onSave is always tested, and
        // onDismiss never is.
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            String reminder = null;
            // A defaulted timer is forced to null. TelvoVoScreen's add dialog uses exactly this
            // path to open an empty form.
            if (timerDefault != 0) {
                currentTimer = null;
            }
            composer.R(-1323402623);
            int timerBits = dirtyAll & 0xe;
            // timerBits == 4 means composer.f(timer) returned true. All five remembered fields
            // share this key, so they reset together when a different timer is passed.
            int nameKeyChanged = timerBits == 4 ? 1 : 0;
            Object cachedName = composer.H();
            W_2 empty = F.k_2.a;
            W_2 policy = W_2.i;
            String emptyText = "";
            if (nameKeyChanged != 0 || cachedName == empty) {
                String name;
                if (currentTimer != null) {
                    name = currentTimer.getName();
                } else {
                    name = null;
                }
                // With no timer, or a timer whose name is null, the text field starts as an empty
                // string rather than null.
                cachedName = r_2.G(name == null ? "" : name, policy);
                composer.d0(cachedName);
            }
            MutableState nameState = (MutableState) cachedName;
            composer.r(false);
            composer.R(-1323399543);
            int reminderKeyChanged = timerBits == 4 ? 1 : 0;
            Object cachedReminder = composer.H();
            if (reminderKeyChanged != 0 || cachedReminder == empty) {
                if (currentTimer != null) {
                    reminder = currentTimer.getMessage();
                }
                cachedReminder = r_2.G(reminder != null ? reminder : emptyText, policy);
                composer.d0(cachedReminder);
            }
            MutableState reminderState = (MutableState) cachedReminder;
            composer.r(false);
            composer.R(-1323396339);
            int minutesKeyChanged = timerBits == 4 ? 1 : 0;
            Object cachedMinutes = composer.H();
            long noCooldown = 0L;
            if (minutesKeyChanged != 0 || cachedMinutes == empty) {
                // The cooldown is split into minutes and seconds: 125 gives 125 / 60 = 2 minutes.
                // The minutes then pass through ComposeHelpers.coerceIn with 0 and 10, the same
                // bounds as the minutes picker, so 900 seconds (15 minutes) is held to that upper
                // bound.
                cachedMinutes = r_2.F(ComposeHelpers.coerceIn(
                        (int) ((currentTimer != null ? currentTimer.getCooldownSeconds() : 0L) / 60L), 0, 10));
                composer.d0(cachedMinutes);
            }
            MutableIntState minutesState = (MutableIntState) cachedMinutes;
            composer.r(false);
            composer.R(-1323392019);
            int secondsKeyChanged = timerBits == 4 ? 1 : 0;
            Object cachedSeconds = composer.H();
            if (secondsKeyChanged != 0 || cachedSeconds == empty) {
                // Seconds are the remainder, 125 % 60 = 5, bounded by 0 and 59. With no timer,
                // noCooldown (0) is used, which gives 0 seconds.
                cachedSeconds = r_2.F(ComposeHelpers.coerceIn(
                        (int) ((currentTimer != null ? currentTimer.getCooldownSeconds() : noCooldown) % 60L), 0, 59));
                composer.d0(cachedSeconds);
            }
            MutableIntState secondsState = (MutableIntState) cachedSeconds;
            composer.r(false);
            composer.R(-1323387741);
            int countUpKeyChanged = timerBits == 4 ? 1 : 0;
            Object cachedCountUp = composer.H();
            if (countUpKeyChanged != 0 || cachedCountUp == empty) {
                // Count-up starts as false when there is no timer to copy it from.
                cachedCountUp = r_2.G(currentTimer != null ? currentTimer.getCountUp() : false, policy);
                composer.d0(cachedCountUp);
            }
            MutableState countUpState = (MutableState) cachedCountUp;
            composer.r(false);
            // totalSeconds is recomputed on every pass from the two int states (for example 2 and
            // 5 give 125) and passed to the content as a plain value, so the content always sees
            // the current picker values.
            int minutesInSeconds = minutesState.getIntValue() * 60;
            int totalSeconds = secondsState.getIntValue() + minutesInSeconds;
            // f0.c_2.b receives onDismiss, a u_2(4) and the content lambda. TimerEditContent also
            // gets onDismiss, onSave and onDelete, and onDelete is null when the add dialog calls
            // this.
            f0.c_2.b(onDismiss, new u_2(4),
                    g_2.b(composer, 1225151097, new TimerEditContent(currentTimer, nameState, reminderState, minutesState,
                            secondsState, totalSeconds, countUpState, onDelete, onDismiss, onSave, 1)),
                    composer, 438, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourValueRestart(currentTimer, onDismiss, onSave, onDelete, changed, defaults);
        }
    }

    /**
     * Rejects NaN explicitly because Math.round would return 0 for it without complaint. Other
     * values round half up, so 2.5 gives 3 and -2.5 gives -2, and infinities clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Builds a transition for targetState with m.d_2.r and label, then hands it to
     * selectableTabRow to render.
     */
    public static final void selectionMenu(String targetState, i_2 modifier, Function1 transitionSpec,
            R.d_2 contentAlignment, String label, l.c_2 contentKey, N.b_2 content, F.p_2 composer, int changed) {
        composer.S(2132720749);
        // 0x30c30 sets both flag bits in slot 1 (modifier), slot 3 (contentAlignment) and slot 5
        // (contentKey), so those three are never tested.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | 0x30c30;
        i_2 usedModifier;
        R.d_2 usedAlignment;
        l.c_2 usedContentKey;
        if ((0x2db6db & dirty) == 599186 && composer.z()) {
            composer.M();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            // On the full path, the passed modifier, alignment and content key are replaced by
            // i_2.a, R.a_2.e and l.c_2.g. Only the skip path keeps the arguments, and the restart
            // object receives whichever set was used.
            usedModifier = i_2.a;
            usedAlignment = R.a_2.e;
            usedContentKey = l.c_2.g;
            // 224688 (0x36DB0) sets both flag bits in slots 1-5, so selectableTabRow tests only
            // the transition in slot 0.
            selectableTabRow(m.d_2.r(targetState, label, composer, dirty & 0xe | 0x30, 0), usedModifier,
                    transitionSpec, usedContentKey, content, composer, 224688);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey,
                    content, changed);
        }
    }

    /**
     * Subtracts inset from both components, read by W.a_2.b and W.a_2.c, and floors each at 0.
     * Components 10 and 3 with inset 5 give 5 and 0, packed by packOffset with the first in the
     * high half.
     */
    public static final long deflateSize(float inset, long size) {
        return packOffset(Math.max(0.0F, W.a_2.b(size) - inset), Math.max(0.0F, W.a_2.c(size) - inset));
    }

    /**
     * Renders content for every state in a list of visible states, so old content stays in place
     * while a new target is added. Three remembered objects keyed on transition hold the scope
     * l.n_2, that list and a map from state to content lambda; all three are recreated when a
     * different transition object is passed.
     */
    public static final void selectableTabRow(g0_2 transition, l_2 modifier, Function1 transitionSpec, Function1 contentKey,
            N.b_2 content, F.p_2 composer, int changed) {
        R.d_2 contentAlignment = R.a_2.e;
        composer.S(-114689412);
        int dirty;
        // Each slot is tested only when changed leaves it empty. selectionMenu fills slots 1-5, so
        // through that caller only the transition is compared.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x5b6db & ((0x70000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty)) == 74898
                && composer.z()) {
            composer.M();
        } else {
            G0.l_2 layoutDirection = (G0.l_2) composer.k(n0.f0_2.k);
            composer.R(1157296644);
            boolean scopeKeyChanged = composer.f(transition);
            Object cachedScope = composer.H();
            W_2 empty = F.k_2.a;
            if (scopeKeyChanged || cachedScope == empty) {
                cachedScope = new l.n_2(transition);
                composer.d0(cachedScope);
            }
            composer.r(false);
            l.n_2 rootScope = (l.n_2) cachedScope;
            composer.R(1157296644);
            boolean statesKeyChanged = composer.f(transition);
            Object cachedStates = composer.H();
            if (statesKeyChanged || cachedStates == empty) {
                Object[] initialStates = {transition.b()};
                P.v_2 newStates = new P.v_2();
                cachedStates = newStates;
                newStates.addAll(X1.j_2.q0(initialStates));
                composer.d0(cachedStates);
            }
            composer.r(false);
            P.v_2 visibleStates = (P.v_2) cachedStates;
            composer.R(1157296644);
            boolean mapKeyChanged = composer.f(transition);
            Object cachedMap = composer.H();
            if (mapKeyChanged || cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.d0(cachedMap);
            }
            composer.r(false);
            Map contentMap = (Map) cachedMap;
            // The current state must always be in the list. If it is missing, the list is reset to
            // contain only that state.
            if (!visibleStates.contains(transition.b())) {
                visibleStates.clear();
                visibleStates.add(transition.b());
            }
            Object currentState = transition.b();
            MutableState targetState = transition.c;
            // Settled transition, where current equals target: the list is trimmed back to the
            // single current state, and the content map may be cleared so that it is rebuilt
            // further down.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), transition.b())) {
                    visibleStates.clear();
                    visibleStates.add(transition.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear();
                }
                rootScope.getClass();
            }
            // Moving to a target not yet listed: an entry whose contentKey matches the target's is
            // replaced in place, otherwise the target is appended. Example: list [A] and target B
            // with a different key gives [A, B]; if B's key equals A's, the list becomes [B].
            if (!Intrinsics.areEqual(transition.b(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    P.B stateIterator = (P.B) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // Whenever the map lacks the target or the current state, it is cleared and rebuilt
            // for the whole list. Each entry is an l.f_2 under group key 885640742, built from the
            // transition, its state, transitionSpec, the scope, the list and content.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.b())) {
                contentMap.clear();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = visibleStates.get(i);
                    contentMap.put(stateForContent, g_2.b(composer, 885640742,
                            new l.f_2(transition, stateForContent, transitionSpec, rootScope, visibleStates, content)));
                }
            }
            m.b0_2 segment = transition.c();
            composer.R(511388516);
            boolean rootScopeChanged = composer.f(rootScope);
            boolean specKeysChanged = composer.f(segment) | rootScopeChanged;
            Object cachedTransform = composer.H();
            // transitionSpec runs only when the segment from transition.c() or the scope changes,
            // so the l.w_2 it returns is reused for the whole of one segment.
            if (specKeysChanged || cachedTransform == empty) {
                cachedTransform = (l.w_2) transitionSpec.invoke(rootScope);
                composer.d0(cachedTransform);
            }
            composer.r(false);
            l.w_2 contentTransform = (l.w_2) cachedTransform;
            rootScope.getClass();
            composer.R(93755870);
            composer.R(1157296644);
            boolean animateKeyChanged = composer.f(rootScope);
            Object cachedAnimateSize = composer.H();
            if (animateKeyChanged || cachedAnimateSize == empty) {
                cachedAnimateSize = r_2.G(Boolean.FALSE, W_2.i);
                composer.d0(cachedAnimateSize);
            }
            composer.r(false);
            MutableState shouldAnimateSize = (MutableState) cachedAnimateSize;
            State sizeTransform = r_2.J(contentTransform.d, composer);
            g0_2 scopeTransition = rootScope.a;
            // shouldAnimateSize turns false once the scope's transition settles, and true while
            // the transition runs and the State built from field d of the l.w_2 holds a non-null
            // value; otherwise it keeps its last value.
            if (Intrinsics.areEqual(scopeTransition.b(), scopeTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            l_2 sizeModifier = i_2.a;
            // The l.m_2 modifier is added only while size animation is on. It is built on the
            // m.d_2.j animation and cached per animation object; otherwise sizeModifier stays
            // i_2.a.
            if (animateSize) {
                a0_2 sizeAnimation = m.d_2.j(scopeTransition, m.m0_2.h, null, composer, 2);
                composer.R(1157296644);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedSizeModifier = composer.H();
                if (animationChanged || cachedSizeModifier == empty) {
                    M_2 currentSizeTransform = (M_2) sizeTransform.getValue();
                    cachedSizeModifier = withDefaultBackground(sizeModifier)
                            .f(new l.m_2(rootScope, sizeAnimation, sizeTransform));
                    composer.d0(cachedSizeModifier);
                }
                composer.r(false);
                sizeModifier = (l_2) cachedSizeModifier;
            }
            composer.r(false);
            l_2 layoutModifier = modifier.f(sizeModifier);
            composer.R(-492369756);
            Object cachedPolicy = composer.H();
            // The l.j_2 measure policy is created on the first pass and read back from the slot on
            // every later one.
            if (cachedPolicy == empty) {
                cachedPolicy = new l.j_2(rootScope);
                composer.d0(cachedPolicy);
            }
            composer.r(false);
            l.j_2 measurePolicy = (l.j_2) cachedPolicy;
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 layoutContent = U_2.g(layoutModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, measurePolicy);
            r_2.N(composer, m0.i_2.d, localMap);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.l_2.r(0, layoutContent, new D0_2(composer), composer, 2058660585);
            composer.R(-441506448);
            // Each visible state is emitted inside composer.N with contentKey(state) as its key. A
            // state whose map entry is absent emits nothing but still gets its group.
            int visibleCount = visibleStates.size();
            for (int i = 0; i < visibleCount; i++) {
                Object stateForContent = visibleStates.get(i);
                composer.N(-1739558576, 0, contentKey.invoke(stateForContent), null);
                Function2 itemContent = (Function2) contentMap.get(stateForContent);
                if (itemContent != null) {
                    itemContent.invoke(composer, 0);
                }
                composer.r(false);
            }
            F.l_2.u(composer, false, false, true, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l.g_2(transition, modifier, transitionSpec, contentKey, content, changed);
        }
    }

    /**
     * Reports the whole text of state as one ExtractedText. text and partialEndOffset cover the
     * full string, and partialStartOffset -1 is what the ExtractedText contract reads as a
     * full-text report rather than a partial change.
     */
    public static final ExtractedText toExtractedText(A0.B state) {
        ExtractedText extracted = new ExtractedText();
        String text = state.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = state.b;
        // Selection start and end are read from the packed range in state.b through u0.w_2.e and
        // u0.w_2.d.
        extracted.selectionStart = u0.w_2.e(selection);
        extracted.selectionEnd = u0.w_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when r2.c_2.A(text, '\n') is false;
        // otherwise flags stay 0.
        extracted.flags = !r2.c_2.A(state.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Connects onBack to an androidx.activity.OnBackPressedDispatcher. The owner of the dispatcher
     * is looked up in turn from the composition local c.h_2.a, from the view read through Q_2.f
     * and from the context chain; if none of the three yields one, IllegalStateException is
     * thrown.
     */
    public static final void handleBackPress(boolean enabled, Function0 onBack, F.p_2 composer, int changed) {
        composer.S(-361453782);
        if (((changed | 6) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            // r_2.J wraps onBack in a State, and the c.e_2 callback is built once from that State
            // rather than from onBack, so a new onBack lambda does not produce a new callback
            // object.
            State currentOnBack = r_2.J(onBack, composer);
            composer.R(-3687241);
            Object cachedCallback = composer.H();
            W_2 empty = F.k_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new c.e_2(currentOnBack);
                composer.d0(cachedCallback);
            }
            composer.r(false);
            c.e_2 backCallback = (c.e_2) cachedCallback;
            Boolean enabledKey = true;
            composer.R(-3686552);
            boolean callbackChanged = composer.f(backCallback);
            boolean keysChanged = composer.f(enabledKey) | callbackChanged;
            Object cachedEffect = composer.H();
            // The s_2(17, callback) effect object is rebuilt only when the callback or the
            // constant key true reports a change, and it goes to r_2.g on every pass.
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new s_2(17, backCallback);
                composer.d0(cachedEffect);
            }
            composer.r(false);
            r_2.g((Function0) cachedEffect, composer);
            J_2 localDispatcherOwner = c.h_2.a;
            composer.R(-2068013981);
            b.x_2 owner = (b.x_2) composer.k(c.h_2.a);
            composer.R(1680121597);
            // Second source: the owner found from the current view through the q2.i_2 lookups that
            // use y_2.g and y_2.h.
            if (owner == null) {
                View view = (View) composer.k(Q_2.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (b.x_2) q2.i_2.N(q2.i_2.P(q2.i_2.O(view, y_2.g), y_2.h));
            }
            composer.r(false);
            if (owner == null) {
                // Walk the context wrappers until one provides the dispatcher.
                Context context = (Context) composer.k(Q_2.b);
                // A ContextWrapper that is itself a b.x_2 ends the walk and is used; any other
                // wrapper is replaced by its base context. A context that is not a ContextWrapper
                // ends the walk with null, even if it implements b.x_2.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof b.x_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (b.x_2) context;
                    break;
                }
            }
            composer.r(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            androidx.activity.OnBackPressedDispatcher dispatcher = owner.a();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(Q_2.d);
            // r_2.c is keyed on the lifecycle owner and the dispatcher, and J0.e_2 receives both
            // of them together with the callback.
            r_2.c(lifecycleOwner, dispatcher, new J0.e_2(dispatcher, lifecycleOwner, backCallback, 5), composer);
            // On this path the restart object receives enabled as true, whatever was passed in.
            enabled = true;
        }
        r0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new c.d_2(enabled, onBack, changed);
    }

    /**
     * Chains f0.c_2.u with a k0.s_2 built from scrollState and 3. TelvoVoScreen applies it to its
     * whole column, with the state from rememberScrollState.
     */
    public static l_2 withScrollState(l_2 modifier, y0_2 scrollState) {
        return f0.c_2.u(modifier, new k0.s_2(3, scrollState));
    }

    /**
     * Shows a messageDialog titled "你可能被骗了" ("You may have been scammed") with the confirm label
     * "核对口令" ("Verify passphrase"). A remembered text state is shared by the content lambda and
     * the confirm action, and LineGuideAction receives onVerify together with that state.
     */
    public static final void joinGroupDialog(Function0 onJoinGroup, Function1 onVerify, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onJoinGroup, "onJoinGroup");
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        composer.S(1561357936);
        int dirty = (composer.h(onJoinGroup) ? 4 : 2) | changed | (composer.h(onVerify) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1921813819);
            Object cachedInput = composer.H();
            W_2 empty = F.k_2.a;
            // The text starts empty and is created only once; a change to either callback does not
            // reset it.
            if (cachedInput == empty) {
                cachedInput = r_2.G("", W_2.i);
                composer.d0(cachedInput);
            }
            MutableState passphraseState = (MutableState) cachedInput;
            composer.r(false);
            composer.R(-1921809667);
            // (dirty & 0x70) == 32 means composer.h(onVerify) returned true, so the confirm action
            // is rebuilt for a new onVerify and reused otherwise.
            int verifyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedConfirm = composer.H();
            if (verifyChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new LineGuideAction(onVerify, 4, passphraseState);
                composer.d0(cachedConfirm);
            }
            Function0 onConfirm = (Function0) cachedConfirm;
            Object cachedDismiss = F.l_2.e(-1921808247, composer, false);
            // The dismiss action ConstantValue(0) is created once. onJoinGroup reaches only the
            // SettingsContent lambda.
            if (cachedDismiss == empty) {
                cachedDismiss = new ConstantValue(0);
                composer.d0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.r(false);
            // 199734 (0x30C36) sets both flag bits for title, message, onDismiss and content.
            // Defaults 16 sets bit 0x10, so messageDialog replaces the 0.0 width with
            // Dimens.PanelWidth.
            messageDialog("你可能被骗了", "核对口令", onConfirm, onDismiss, 0.0F,
                    g_2.b(composer, 166196326, new SettingsContent(onJoinGroup, 2, passphraseState)), composer, 199734, 16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoValueRestart(changed, 2, onJoinGroup, onVerify);
        }
    }

    /**
     * Validates in a fixed order: width ordering, then height ordering, then non-negative
     * minimums. The first failure throws IllegalArgumentException, and only valid values are
     * packed by C0.k_2.i. Example: (0, -1, 0, 5) fails the width check with "maxWidth(-1) must be
     * >= than minWidth(0)", while (-5, 10, 0, 5) passes both ordering checks and fails the last
     * one.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        // Only the minimums need a sign check here, because both maximums have already been shown
        // to be at least their minimums.
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return C0.k_2.i(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. Bit 2 of defaults makes maxWidth Integer.MAX_VALUE and bit 8 does the
     * same for maxHeight; bits 1 and 4 have no effect here. Example: defaults 10 gives
     * 0..MAX_VALUE in both directions, whatever sizes were passed.
     */
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int defaults) {
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Same bit layout as packFloats: x in the high 32 bits, y in the low 32. packOffset(3f, -1f)
     * gives 0x40400000_BF800000; without the mask, the sign of -1f would fill the high half.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int ignored = W.a_2.b;
        return packed;
    }

    /**
     * Single-button confirmation drawn through f0.c_2.b with a ConfirmDialogContent body. Defaults
     * bit 0 turns the title into null, and bit 4 sets the button text to "知道了" ("Got it").
     */
    public static final void confirmDialog(String title, String message, String confirmText, Function0 onConfirm,
            Function0 onDismiss, F.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.S(40486338);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int confirmTextDefault = defaults & 4;
        if (confirmTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        String usedTitle;
        String usedConfirmText;
        Function0 usedOnDismiss;
        // 0x2000 is ORed into onDismiss's slot, so onDismiss is never compared. The 0x2493/9362
        // test covers bit 0 and slots 0-4.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(onConfirm) ? 2048 : 1024) : dirty) | 0x2000) & 0x2493) == 9362
                && composer.z()) {
            composer.M();
            usedTitle = title;
            usedConfirmText = confirmText;
            usedOnDismiss = onDismiss;
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, the arguments are kept as
            // passed; otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                usedTitle = title;
                usedConfirmText = confirmText;
                usedOnDismiss = onDismiss;
            } else {
                usedTitle = titleDefault != 0 ? null : title;
                // On the defaults path, onDismiss is replaced by onConfirm. f0.c_2.b therefore
                // receives onConfirm in the position where the other dialogs here pass onDismiss,
                // and the restart object stores that replacement.
                usedOnDismiss = onConfirm;
                usedConfirmText = confirmTextDefault != 0 ? "知道了" : confirmText;
            }
            composer.s();
            f0.c_2.b(usedOnDismiss, new u_2(4),
                    g_2.b(composer, -481666293, new app.ui.ConfirmDialogContent(usedTitle, onConfirm, message, usedConfirmText, 1)),
                    composer, 432, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(usedTitle, message, usedConfirmText, onConfirm, usedOnDismiss, changed, defaults);
        }
    }

    /**
     * Two-button dialog. Defaults bit 0 turns the title into null, AlertDialogContent gets both
     * texts and both callbacks, and onDismiss is also the first argument to f0.c_2.b, as in the
     * other dialogs.
     */
    public static final void alertDialog(String title, String message, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, F.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1623339821);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(title) ? 4 : 2);
        }
        // Slots 2 and 3 (confirmText and dismissText) are never tested, so new texts alone do not
        // prevent a skip. onConfirm is tested in slot 4, and onDismiss in slot 5 unless changed
        // already fills that slot.
        int dirtyWithConfirm = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty)
                | (composer.h(onConfirm) ? 16384 : 8192);
        int dirtyAll = (changed & 0x30000) == 0 ? dirtyWithConfirm | (composer.h(onDismiss) ? 131072 : 65536)
                : dirtyWithConfirm;
        String usedTitle;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.M();
            usedTitle = title;
        } else {
            usedTitle = titleDefault != 0 ? null : title;
            // dirtyAll >> 15 & 0xe moves onDismiss's slot 5 (0x70000) down to slot 0, matching
            // f0.c_2.b's first argument; 0x1b0 fills slots 1 and 2.
            f0.c_2.b(onDismiss, new u_2(4),
                    g_2.b(composer, 1916127684,
                            new app.ui.AlertDialogContent(usedTitle, message, onDismiss, onConfirm, dismissText, confirmText, 1)),
                    composer, dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertDialogRestart(usedTitle, message, confirmText, dismissText, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Card with optional click handling. Defaults bit 2 turns onClick into null, and a null
     * onClick adds no click modifier at all. TelvoVoScreen calls it that way for both of its
     * cards.
     */
    public static final void clickableCard(l_2 modifier, Function0 onClick, N.b_2 content, F.p_2 composer, int changed,
            int defaults) {
        composer.S(1997412882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            usedOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            usedOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            usedOnClick = onClick;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            X0_2 localColors = x_2.a;
            // Container colour and CardContent's flag depend on whether field n of the colour set
            // equals ColorPalette.WatchBezel. If it does, the container is t_2.f; otherwise it is
            // field p at alpha 0.91.
            boolean usesThemeBackground = t_2.c(((v_2) composer.k(localColors)).n, ColorPalette.WatchBezel);
            l_2 modifierCompanion = i_2.a;
            l_2 cardModifier = modifier.f(usedOnClick != null
                    ? androidx.compose.foundation.a_2.e(modifierCompanion, usedOnClick, 7) : modifierCompanion);
            composer.R(1140432446);
            long containerColor = usesThemeBackground ? t_2.f : t_2.b(0.91F, ((v_2) composer.k(localColors)).p);
            composer.r(false);
            w.d_2 shape = e_2.a(12);
            float elevation = 0;
            // Shape e_2.a(12), with both elevation arguments set to 0.
            b1_2.a(cardModifier, shape, containerColor, 0L, elevation, elevation,
                    g_2.b(composer, 763971501, new CardContent(0, content, usesThemeBackground)), composer, 12804096, 72);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableCardRestart(modifier, usedOnClick, content, changed, defaults);
        }
    }

    /**
     * Dialog with title, message, a confirm action and extra content supplied by the caller. When
     * defaults bit 0x10 is set, dialogWidth becomes Dimens.PanelWidth, which joinGroupDialog
     * relies on.
     */
    public static final void messageDialog(String title, String message, Function0 onConfirm, Function0 onDismiss,
            float dialogWidth, N.b_2 content, F.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.S(1679303860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(dialogWidth) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, the passed width is kept;
            // only otherwise is the default applied. The restart object stores the width actually
            // used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else if (widthDefault != 0) {
                dialogWidth = Dimens.PanelWidth;
            }
            composer.s();
            // dirtyAll >> 9 & 0xe moves onDismiss's slot 3 (bits 10-12) down to slot 0 for
            // f0.c_2.b.
            f0.c_2.b(onDismiss, new u_2(4),
                    g_2.b(composer, -1653384771, new app.ui.ContentDialogSurface(dialogWidth, title, onConfirm, content, message)),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageDialogRestart(title, message, onConfirm, onDismiss, dialogWidth, content, changed, defaults);
        }
    }

    /**
     * Draws z_2.c with thickness 0.5 and colour field A on a b_2.h padding modifier. Neither
     * modifier nor indent affects the output, and the restart object receives i_2.a and true in
     * their place.
     */
    public static final void divider(l_2 modifier, boolean indent, F.p_2 composer, int changed) {
        composer.S(-971016723);
        // changed | 0x36 fills both argument slots, so the 0x13/18 test fails only when bit 0 of
        // changed is set.
        if (((changed | 0x36) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            i_2 modifierCompanion = i_2.a;
            z_2.c(b_2.h(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, ((v_2) composer.k(x_2.a)).A,
                    composer, 48, 0);
            indent = true;
            modifier = modifierCompanion;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerRestart(modifier, indent, changed);
        }
    }

    /**
     * A row holding a weight-1 column with the title and an optional subtitle, followed by
     * optional trailing content. The row reacts to onClick when it is non-null. The modifier
     * argument is not applied, and the restart object receives i_2.a and enabled true.
     */
    public static final void titledSection(String title, l_2 modifier, String subtitle, Function0 onClick,
            boolean enabled, N.b_2 trailing, F.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(1902069608);
        // Pre-set bits fill the slots of modifier, enabled and trailing, so only title, subtitle,
        // onClick and bit 0 can force the body; a new trailing lambda alone does not.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024) | 0xc36000;
        l_2 usedModifier;
        if ((dirtyAll & 0x492493) == 4793490 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            i_2 modifierCompanion = i_2.a;
            l_2 fillModifier = androidx.compose.foundation.layout.c_2.a.f(onClick != null
                    ? androidx.compose.foundation.a_2.e(modifierCompanion, onClick, 6) : modifierCompanion);
            float verticalPadding = 12;
            l_2 rowModifier = b_2.e(fillModifier, 16, verticalPadding);
            R.c_2 verticalAlignment = R.a_2.k;
            composer.R(693286680);
            r.c_2 horizontalArrangement = r.i_2.a;
            H_2 rowPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 rowContent = U_2.g(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = m0.i_2.d;
            r_2.N(composer, setLocalMap, rowLocals);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F.l_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.R(-483455358);
            H_2 columnPolicy = r.q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.n();
            N.b_2 columnContent = U_2.g(element);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, columnPolicy);
            r_2.N(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F.l_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            composer.R(693286680);
            H_2 titleRowPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int titleRowKey = composer.P_3;
            m0_2 titleRowLocals = composer.n();
            N.b_2 titleRowContent = U_2.g(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, titleRowPolicy);
            r_2.N(composer, setLocalMap, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowKey)) {
                F.l_2.q(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            F.l_2.r(0, titleRowContent, new D0_2(composer), composer, 2058660585);
            u0.x_2 titleStyle = z_2.m(composer).j;
            composer.R(1750425585);
            long titleColor = z_2.k(composer).q;
            composer.r(false);
            A1_2.b(title, null, titleColor, 0L, k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65498);
            composer.R(1750430648);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.R(317441490);
            // The subtitle is optional. A non-null subtitle is preceded by an alignedColumn with
            // c_2.c(…, 4); with null, neither is emitted.
            if (subtitle != null) {
                alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                u0.x_2 subtitleStyle = z_2.m(composer).k;
                composer.R(317450009);
                long subtitleColor = z_2.k(composer).s;
                composer.r(false);
                A1_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirtyAll >> 6 & 0xe, 0, 65530);
            }
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
            composer.R(-869091739);
            // Trailing content, when present, follows an alignedColumn with c_2.k(…, 12). It comes
            // after the weight-1 column, so it sits at the end of the row.
            if (trailing != null) {
                alignedColumn(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, verticalPadding));
                trailing.k(composer, 6);
            }
            composer.r(false);
            composer.R(-869087231);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            enabled = true;
            usedModifier = modifierCompanion;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionRestart(title, usedModifier, subtitle, onClick, enabled, trailing, changed);
        }
    }

    /**
     * Section header. When field n equals ColorPalette.WatchBezel, the text is drawn five times in
     * one box: four copies shifted by one unit in each diagonal direction in G_2.b(1727993668),
     * then the main copy last in G_2.c(4294929259L). Otherwise it is drawn once in colour field s.
     * The modifier argument is replaced by i_2.a.
     */
    public static final void outlinedText(String text, i_2 modifier, F.p_2 composer, int changed) {
        composer.S(1967166033);
        i_2 usedModifier;
        // (changed | 0x30) fills modifier's slot, and text is never tested, so only bit 0 of
        // changed can keep the body from being skipped.
        if (((changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = i_2.a;
            if (t_2.c(z_2.k(composer).n, ColorPalette.WatchBezel)) {
                composer.R(-1334801032);
                l_2 boxModifier = b_2.e(usedModifier, 16, 8);
                composer.R(733328855);
                H_2 measurePolicy = r.n_2.c(R.a_2.e, false, composer);
                composer.R(-1323940314);
                int compositeKey = composer.P_3;
                m0_2 localMap = composer.n();
                j_2.b.getClass();
                n_2 nodeFactory = m0.i_2.b;
                N.b_2 content = U_2.g(boxModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                r_2.N(composer, m0.i_2.e, measurePolicy);
                r_2.N(composer, m0.i_2.d, localMap);
                h_2 setCompositeKey = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                F.l_2.r(0, content, new D0_2(composer), composer, 2058660585);
                // Four offset copies form the outline behind the main text.
                u0.x_2 style1 = z_2.m(composer).k;
                long outlineColor1 = G_2.b(1727993668);
                k_2 fontWeight = k_2.h;
                float positive = 1;
                A1_2.b(text, b_2.b(positive, positive), outlineColor1, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style1, composer, 197046, 0, 65496);
                u0.x_2 style2 = z_2.m(composer).k;
                long outlineColor2 = G_2.b(1727993668);
                float negative = -1;
                A1_2.b(text, b_2.b(negative, positive), outlineColor2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style2, composer, 197046, 0, 65496);
                u0.x_2 style3 = z_2.m(composer).k;
                long outlineColor3 = G_2.b(1727993668);
                A1_2.b(text, b_2.b(positive, negative), outlineColor3, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style3, composer, 197046, 0, 65496);
                u0.x_2 style4 = z_2.m(composer).k;
                long outlineColor4 = G_2.b(1727993668);
                A1_2.b(text, b_2.b(negative, negative), outlineColor4, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style4, composer, 197046, 0, 65496);
                u0.x_2 style5 = z_2.m(composer).k;
                A1_2.b(text, null, G_2.c(4294929259L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style5, composer,
                        196998, 0, 65498);
                F.l_2.u(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.R(-1333322673);
                u0.x_2 style = z_2.m(composer).k;
                long color = z_2.k(composer).s;
                k_2 fontWeight = k_2.h;
                A1_2.b(text, b_2.e(usedModifier, 16, 8), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 196614, 0, 65496);
                composer.r(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoValueRestart(changed, 3, text, usedModifier);
        }
    }

    /**
     * Switch whose track colour follows a target chosen from checked and the colour set. Checked
     * uses field a. Unchecked uses ColorPalette.Fern on WatchBezel, ColorPalette.Indigo on Ink and
     * ColorPalette.Blush otherwise. The modifier argument is replaced by i_2.a.
     */
    public static final void toggleSwitch(boolean checked, Function1 onCheckedChange, i_2 modifier, F.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.S(-1792973233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty)
                | 0x180;
        // modifier's slot gets 0x180 and slot 3 takes the result of composer.g(true), a
        // constant-argument check passed on to l1.a.
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithModifier | (composer.g(true) ? 2048 : 1024)
                : dirtyWithModifier;
        i_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = i_2.a;
            X0_2 localColors = x_2.a;
            boolean usesThemeBackground = t_2.c(((v_2) composer.k(localColors)).n, ColorPalette.WatchBezel);
            long targetTrackColor;
            if (checked) {
                composer.R(1451501051);
                targetTrackColor = ((v_2) composer.k(localColors)).a;
                composer.r(false);
            } else {
                composer.R(1451568910);
                if (usesThemeBackground) {
                    targetTrackColor = ColorPalette.Fern;
                } else {
                    composer.R(601016708);
                    boolean alternateBackground = t_2.c(((v_2) composer.k(localColors)).n, ColorPalette.Ink);
                    composer.r(false);
                    targetTrackColor = alternateBackground ? ColorPalette.Indigo : ColorPalette.Blush;
                }
                composer.r(false);
            }
            // l.L_2.a returns one State for targetTrackColor with spec m.d_2.p(200, 6, null). The
            // checked and unchecked track colours given to z_2.j both read this State, so both
            // show the value it currently holds.
            State trackColor = l.L_2.a(targetTrackColor, m.d_2.p(200, 6, null), composer, 432, 8);
            // Only the checked WatchBezel case wraps the switch in a centred box with two stacked
            // backgrounds, c_2.j with 52 and 32 using e_2.a(16), then 51 and 31 using e_2.a(15.5).
            // In that case l1.a gets a null modifier.
            if (usesThemeBackground && checked) {
                composer.R(1451969802);
                R.d_2 centerAlignment = R.a_2.h;
                composer.R(733328855);
                H_2 measurePolicy = r.n_2.c(centerAlignment, false, composer);
                composer.R(-1323940314);
                int compositeKey = composer.P_3;
                m0_2 localMap = composer.n();
                j_2.b.getClass();
                n_2 nodeFactory = m0.i_2.b;
                N.b_2 content = U_2.g(usedModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                r_2.N(composer, m0.i_2.e, measurePolicy);
                r_2.N(composer, m0.i_2.d, localMap);
                h_2 setCompositeKey = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                F.l_2.r(0, content, new D0_2(composer), composer, 2058660585);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(usedModifier, 52, 32),
                        G_2.b(1157568324), e_2.a(16)), composer, 0);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(usedModifier, 51, 31),
                        G_2.b(1727993668), e_2.a((float) 15.5)), composer, 0);
                long thumbColor = t_2.c;
                long checkedTrack = ((t_2) trackColor.getValue()).a;
                long uncheckedTrack = ((t_2) trackColor.getValue()).a;
                // Disabled colours are the enabled ones at alpha 0.6, using the same three-way
                // colour test as the track.
                long disabledCheckedThumb = t_2.b(0.6F, thumbColor);
                long disabledUncheckedThumb = t_2.b(0.6F, thumbColor);
                long disabledCheckedTrack = t_2.b(0.6F, ((v_2) composer.k(localColors)).a);
                composer.R(-1504961772);
                long disabledUncheckedTrack;
                if (usesThemeBackground) {
                    disabledUncheckedTrack = t_2.b(0.6F, ColorPalette.Fern);
                } else {
                    composer.R(-1504958589);
                    boolean alternateBackground = t_2.c(((v_2) composer.k(localColors)).n, ColorPalette.Ink);
                    composer.r(false);
                    disabledUncheckedTrack = alternateBackground ? t_2.b(0.6F, ColorPalette.Indigo) : t_2.b(0.6F, ColorPalette.Blush);
                }
                composer.r(false);
                // dirtyAll & 0x7e keeps the checked and onCheckedChange slots, and dirtyAll << 3 &
                // 0xe000 moves slot 3 (the composer.g(true) result) to slot 4 for l1.a.
                l1.a(checked, onCheckedChange, null,
                        z_2.j(thumbColor, checkedTrack, thumbColor, uncheckedTrack, disabledCheckedThumb,
                                disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack, composer),
                        null, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0xe000, 76);
                F.l_2.u(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.R(1453831507);
                long thumbColor = t_2.c;
                long checkedTrack = ((t_2) trackColor.getValue()).a;
                long uncheckedTrack = ((t_2) trackColor.getValue()).a;
                long disabledCheckedThumb = t_2.b(0.6F, thumbColor);
                long disabledUncheckedThumb = t_2.b(0.6F, thumbColor);
                long disabledCheckedTrack = t_2.b(0.6F, ((v_2) composer.k(localColors)).a);
                composer.R(601109285);
                long disabledUncheckedTrack;
                if (usesThemeBackground) {
                    disabledUncheckedTrack = t_2.b(0.6F, ColorPalette.Fern);
                } else {
                    composer.R(601112228);
                    boolean alternateBackground = t_2.c(((v_2) composer.k(localColors)).n, ColorPalette.Ink);
                    composer.r(false);
                    disabledUncheckedTrack = alternateBackground ? t_2.b(0.6F, ColorPalette.Indigo) : t_2.b(0.6F, ColorPalette.Blush);
                }
                composer.r(false);
                // The plain branch keeps slot 2 as well (0x3fe), because this call passes
                // usedModifier to l1.a.
                l1.a(checked, onCheckedChange, usedModifier,
                        z_2.j(thumbColor, checkedTrack, thumbColor, uncheckedTrack, disabledCheckedThumb,
                                disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack, composer),
                        null, composer, dirtyAll & 0x3fe | dirtyAll << 3 & 0xe000, 72);
                composer.r(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(checked, onCheckedChange, usedModifier, changed);
        }
    }

    /**
     * Labelled switch row: title, optional subtitle, then a toggleSwitch at the end. A tap
     * anywhere on the row runs the ToggleAction built from onCheckedChange and checked. The title
     * gets the four-copy outline when field n is ColorPalette.WatchBezel and checked is true.
     * modifier and enabled do not affect the output.
     */
    public static final void toggleRow(String title, boolean checked, Function1 onCheckedChange, l_2 modifier,
            String subtitle, boolean enabled, F.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.S(-48450052);
        // The title has no slot check. Only checked (slot 1), onCheckedChange (slot 2) and
        // subtitle (slot 4, unless defaults bit 0x10 fills it) are tested.
        int dirty = (composer.g(checked) ? 32 : 16) | changed | (composer.h(onCheckedChange) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
            usedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            usedSubtitle = subtitle;
            dirtyWithModifier |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            usedSubtitle = subtitle;
        }
        int dirtyAll = dirtyWithModifier | 0x1b0000;
        l_2 usedModifier;
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            i_2 modifierCompanion = i_2.a;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            R.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1965863710);
            // The row action is rebuilt when checked's slot reads 32 or onCheckedChange's slot
            // reads 256, so it holds the checked value from the pass that built it.
            int toggleKeyChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cachedToggle = composer.H();
            if (toggleKeyChanged != 0 || cachedToggle == F.k_2.a) {
                cachedToggle = new ToggleAction(onCheckedChange, checked);
                composer.d0(cachedToggle);
            }
            Function0 onRowClick = (Function0) cachedToggle;
            composer.r(false);
            l_2 clickableRow = androidx.compose.foundation.a_2.e(fillMaxWidth, onRowClick, 6);
            float verticalPadding = 12;
            l_2 rowModifier = b_2.e(clickableRow, 16, verticalPadding);
            R.c_2 verticalAlignment = R.a_2.k;
            composer.R(693286680);
            r.c_2 horizontalArrangement = r.i_2.a;
            H_2 rowPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 rowContent = U_2.g(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = m0.i_2.d;
            r_2.N(composer, setLocalMap, rowLocals);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F.l_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.R(-483455358);
            H_2 columnPolicy = r.q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.n();
            N.b_2 columnContent = U_2.g(element);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, columnPolicy);
            r_2.N(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F.l_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            boolean usesThemeBackground = t_2.c(z_2.k(composer).n, ColorPalette.WatchBezel);
            composer.R(693286680);
            H_2 titleRowPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int titleRowKey = composer.P_3;
            m0_2 titleRowLocals = composer.n();
            N.b_2 titleRowContent = U_2.g(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, titleRowPolicy);
            r_2.N(composer, setLocalMap, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowKey)) {
                F.l_2.q(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            F.l_2.r(0, titleRowContent, new D0_2(composer), composer, 2058660585);
            // The outlined title draws four shifted copies in G_2.c(2298419012L) and then the main
            // title in colour field q, all with weight k_2.g; the plain branch draws only the last
            // of these.
            if (usesThemeBackground && checked) {
                composer.R(-1617928611);
                composer.R(733328855);
                H_2 boxPolicy = r.n_2.c(R.a_2.e, false, composer);
                composer.R(-1323940314);
                int boxKey = composer.P_3;
                m0_2 boxLocals = composer.n();
                N.b_2 boxContent = U_2.g(modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                r_2.N(composer, setMeasurePolicy, boxPolicy);
                r_2.N(composer, setLocalMap, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                    F.l_2.q(boxKey, composer, boxKey, setCompositeKey);
                }
                F.l_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
                // Four offset copies form the outline behind the title.
                u0.x_2 style1 = z_2.m(composer).j;
                k_2 fontWeight = k_2.g;
                long outlineColor1 = G_2.c(2298419012L);
                float positive = 1;
                A1_2.b(title, b_2.b(positive, positive), outlineColor1, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style1, composer, 197046, 0, 65496);
                u0.x_2 style2 = z_2.m(composer).j;
                long outlineColor2 = G_2.c(2298419012L);
                float negative = -1;
                A1_2.b(title, b_2.b(negative, positive), outlineColor2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style2, composer, 197046, 0, 65496);
                u0.x_2 style3 = z_2.m(composer).j;
                long outlineColor3 = G_2.c(2298419012L);
                A1_2.b(title, b_2.b(positive, negative), outlineColor3, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style3, composer, 197046, 0, 65496);
                u0.x_2 style4 = z_2.m(composer).j;
                long outlineColor4 = G_2.c(2298419012L);
                A1_2.b(title, b_2.b(negative, negative), outlineColor4, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        style4, composer, 197046, 0, 65496);
                u0.x_2 style5 = z_2.m(composer).j;
                composer.R(-1047165914);
                long titleColor = z_2.k(composer).q;
                composer.r(false);
                A1_2.b(title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style5, composer, 196614,
                        0, 65498);
                F.l_2.u(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.R(-1616028590);
                u0.x_2 titleStyle = z_2.m(composer).j;
                composer.R(-1576144409);
                long titleColor = z_2.k(composer).q;
                composer.r(false);
                A1_2.b(title, null, titleColor, 0L, k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                        0, 65498);
                composer.r(false);
            }
            composer.R(-1576138514);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.R(-1764881400);
            // The subtitle defaults to null through bit 0x10; when present, it follows an
            // alignedColumn with c_2.c(…, 4) inside the weight-1 column.
            if (usedSubtitle != null) {
                alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                u0.x_2 subtitleStyle = z_2.m(composer).k;
                composer.R(-1764872881);
                long subtitleColor = z_2.k(composer).s;
                composer.r(false);
                A1_2.b(usedSubtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, dirtyAll >> 12 & 0xe, 0, 65530);
            }
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
            alignedColumn(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, verticalPadding));
            // dirtyAll >> 3 & 0x7e moves checked from slot 1 to slot 0 and onCheckedChange from
            // slot 2 to slot 1; 0xc00 fills toggleSwitch's slot 3.
            toggleSwitch(checked, onCheckedChange, null, composer, dirtyAll >> 3 & 0x7e | 0xc00);
            F.l_2.u(composer, false, true, false, false);
            enabled = true;
            usedModifier = modifierCompanion;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowRestart(title, checked, onCheckedChange, usedModifier, usedSubtitle, enabled, changed,
                    defaults);
        }
    }

    /**
     * A box that paints one of three backgrounds behind content, chosen by comparing field n of
     * the colour set with two fixed colours. A match with G_2.c(4278848010L) is checked first and
     * gives a two-colour gradient from (0, 0) to (0, infinity) plus a RageGlow draw step. A match
     * with G_2.c(4278190080L) gives that colour at alpha 0.91. Anything else gives
     * G_2.c(4294111988L) at alpha 0.91.
     */
    public static final void gradientBox(l_2 modifier, N.b_2 content, F.p_2 composer, int changed) {
        composer.S(-1644255467);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            X0_2 localColors = x_2.a;
            boolean blackBackground = t_2.c(((v_2) composer.k(localColors)).n, G_2.c(4278190080L));
            boolean nearBlackBackground = t_2.c(((v_2) composer.k(localColors)).n, G_2.c(4278848010L));
            Object background;
            if (nearBlackBackground) {
                t_2[] gradientColors = new t_2[2];
                long topColor = t_2.b(0.95F, G_2.c(4278848010L));
                gradientColors[0] = new t_2(topColor);
                long bottomColor = t_2.b(0.9F, G_2.c(4279896586L));
                gradientColors[1] = new t_2(bottomColor);
                List colorList = X1.l_2.Z(gradientColors);
                long start = ComposeHelpers.offsetOf(0.0F, 0.0F);
                long end = ComposeHelpers.offsetOf(0.0F, Float.POSITIVE_INFINITY);
                background = new A(colorList, start, end);
            } else if (blackBackground) {
                long color = t_2.b(0.91F, G_2.c(4278190080L));
                background = new t_2(color);
            } else {
                long color = t_2.b(0.91F, G_2.c(4294111988L));
                background = new t_2(color);
            }
            composer.R(1274876793);
            i_2 modifierCompanion = i_2.a;
            l_2 backgroundModifier;
            if (nearBlackBackground) {
                l_2 brushBackground = androidx.compose.foundation.a_2.a(modifierCompanion, (X.p_2) background, null, 6);
                composer.R(1274882537);
                // RageGlow is created once and reused. It is chained only after the gradient
                // background, so the solid-colour branches never draw it.
                Object cachedDraw = composer.H();
                if (cachedDraw == F.k_2.a) {
                    cachedDraw = new app.ui.RageGlow();
                    composer.d0(cachedDraw);
                }
                Function1 onDraw = (Function1) cachedDraw;
                composer.r(false);
                backgroundModifier = androidx.compose.ui.draw.a_2.a(brushBackground, onDraw);
            } else {
                t_2 solidColor = (t_2) background;
                X.L_2 shape = G_2.a_3;
                backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, solidColor.a, shape);
            }
            composer.r(false);
            l_2 boxModifier = modifier.f(backgroundModifier);
            composer.R(733328855);
            H_2 measurePolicy = r.n_2.c(R.a_2.e, false, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = U_2.g(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, measurePolicy);
            r_2.N(composer, m0.i_2.d, localMap);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.l_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
            // content is invoked inside the box after the background modifier, so it is drawn over
            // the chosen background.
            content.k(composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoValueRestart(changed, 1, modifier, content);
        }
    }

    /**
     * Column with a picker from J0.l_2.a above a label drawn in colour field s. value and range
     * reach the picker through NumberPickerBinder, and ValueAction is built from range and
     * onValueChange.
     */
    public static final void timeUnitColumn(int value, d_2 range, String label, Function1 onValueChange, l_2 modifier,
            F.p_2 composer, int changed) {
        composer.S(-552890144);
        // Slots are value 0, range 1, label 2, onValueChange 3 and modifier 4. The label is never
        // tested, and the 0x2493/9362 test skips only when every tested slot holds the false
        // result and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? (composer.d(value) ? 4 : 2) | changed : changed)
                | (composer.h(range) ? 32 : 16);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onValueChange) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            R.b_2 horizontalAlignment = R.a_2.m;
            composer.R(-483455358);
            H_2 measurePolicy = r.q_2.a(r.i_2.c, horizontalAlignment, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 content = U_2.g(modifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, measurePolicy);
            r_2.N(composer, m0.i_2.d, localMap);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.l_2.r(0, content, new D0_2(composer), composer, 2058660585);
            l_2 pickerModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(i_2.a, 96), 132);
            composer.R(1645863556);
            // The factory is rebuilt when onValueChange's slot reads 2048 or when
            // composer.h(range) returns true; range is checked again here rather than read from
            // the mask.
            boolean factoryKeyChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(range);
            Object cachedFactory = composer.H();
            W_2 empty = F.k_2.a;
            if (factoryKeyChanged || cachedFactory == empty) {
                cachedFactory = new ValueAction(range, 0, onValueChange);
                composer.d0(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            composer.r(false);
            composer.R(1645878462);
            // The binder is rebuilt when value's slot reads 4 or range changes. Each new value
            // therefore creates a new NumberPickerBinder holding IntRange(range.e, range.f) and
            // that value.
            boolean updateKeyChanged = (dirtyAll & 0xe) == 4 | composer.h(range);
            Object cachedUpdate = composer.H();
            if (updateKeyChanged || cachedUpdate == empty) {
                cachedUpdate = new NumberPickerBinder(new kotlin.ranges.IntRange(range.e, range.f), value);
                composer.d0(cachedUpdate);
            }
            Function1 update = (Function1) cachedUpdate;
            composer.r(false);
            // J0.l_2.a receives the factory, the sized picker modifier and the binder, with mask
            // 48.
            J0.l_2.a(factory, pickerModifier, update, composer, 48);
            u0.x_2 labelStyle = ((B1_2) composer.k(C1_2.a)).k;
            A1_2.b(label, null, ((v_2) composer.k(x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourValueRestart(value, range, label, onValueChange, modifier, changed);
        }
    }

    /**
     * A column with a title/value row above U0_2.b, which is driven by value, valueRange and
     * onValueChange. Its colours come from I0.e, with field a passed for both arguments.
     */
    public static final void settingRow(String title, String valueText, float value, o2.a_2 valueRange,
            Function1 onValueChange, F.p_2 composer, int changed) {
        composer.S(2031242649);
        // The title has no slot check, so a new title alone does not prevent a skip. valueText is
        // slot 1, value slot 2, valueRange slot 3 and onValueChange slot 4.
        int dirty = changed | (composer.f(valueText) ? 32 : 16) | (composer.c(value) ? 256 : 128)
                | (composer.f(valueRange) ? 2048 : 1024) | (composer.h(onValueChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            i_2 modifierCompanion = i_2.a;
            l_2 columnModifier = b_2.e(modifierCompanion, 16, 12);
            composer.R(-483455358);
            H_2 columnPolicy = r.q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = U_2.g(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = m0.i_2.d;
            r_2.N(composer, setLocalMap, columnLocals);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F.l_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            R.c_2 verticalAlignment = R.a_2.k;
            composer.R(693286680);
            H_2 rowPolicy = O_2.a(r.i_2.a, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.n();
            N.b_2 rowContent = U_2.g(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, rowPolicy);
            r_2.N(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F.l_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            X0_2 localTypography = C1_2.a;
            u0.x_2 titleStyle = ((B1_2) composer.k(localTypography)).j;
            X0_2 localColors = x_2.a;
            long titleColor = ((v_2) composer.k(localColors)).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title takes weight 1, so valueText keeps its natural width at the end of the
            // row.
            A1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65528);
            u0.x_2 valueStyle = ((B1_2) composer.k(localTypography)).k;
            A1_2.b(valueText, null, ((v_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            F.l_2.u(composer, false, true, false, false);
            // The mask is rearranged for U0_2.b: value moves from slot 2 to 0 (dirty >> 6 & 0xe),
            // onValueChange from slot 4 to 1 (dirty >> 9 & 0x70), and valueRange from slot 3 to 4
            // (dirty << 3 & 0xe000).
            U0_2.b(value, onValueChange, null, false, valueRange, 0,
                    I0.e(((v_2) composer.k(localColors)).a, ((v_2) composer.k(localColors)).a, composer), null,
                    composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 364);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRowRestart(title, valueText, value, valueRange, onValueChange, changed, 0);
        }
    }

    /**
     * Same packing as packFloats and packOffset, with width high and height low.
     * packDimensions(24f, 24f) puts 0x41C00000 in both halves.
     */
    public static final long packDimensions(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
        int ignored = W.f_2.d;
        return packed;
    }

    /**
     * Round timer tile: RingDrawer paints behind a centred column holding the name from
     * r2.c_2.Q(4, name), an optional cooldown number and an optional caption, all faded by alpha.
     * The tile has no click handling of its own; addTimerButton and timerListItem put theirs into
     * modifier.
     */
    public static final void timerItem(String name, long cooldownSeconds, String caption, int accentColor,
            int textColor, int backgroundColor, l_2 modifier, boolean showCooldown, float alpha, F.p_2 composer,
            int changed, int defaults) {
        composer.S(-678924793);
        // There are ten slots: name 0, cooldown 1, caption 2, the constant composer.g(false) 3,
        // accentColor 4, textColor 5, backgroundColor 6, modifier 7, showCooldown 8 and alpha 9.
        // Defaults bits 0x100 and 0x200 fill the showCooldown and alpha slots.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(cooldownSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(textColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(backgroundColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        int showCooldownDefault = defaults & 0x100;
        if (showCooldownDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showCooldown) ? 67108864 : 33554432;
        }
        int alphaDefault = defaults & 0x200;
        if (alphaDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(alpha) ? 536870912 : 268435456;
        }
        // 0x12492493 compared with 306783378 (0x12492492) checks bit 0 and all ten slots.
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.M();
        } else {
            // Defaulted values are showCooldown true and alpha 1.0. timerListItem relies on the
            // first, so its tiles show the cooldown even though it passes false.
            if (showCooldownDefault != 0) {
                showCooldown = true;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // The int colours become packed colours through G_2.b: background for the ring,
            // foreground for every text.
            long background = G_2.b(backgroundColor);
            long foreground = G_2.b(textColor);
            R.d_2 centerAlignment = R.a_2.h;
            composer.R(733328855);
            H_2 boxPolicy = r.n_2.c(centerAlignment, false, composer);
            composer.R(-1323940314);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = U_2.g(modifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = m0.i_2.d;
            r_2.N(composer, setLocalMap, boxLocals);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F.l_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            F.l_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
            i_2 modifierCompanion = i_2.a;
            R.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(1094224859);
            // The ring drawer is rebuilt when accentColor's slot reads 16384, when alpha's slot
            // reads 536870912, or when composer.e(background) returns true. A textColor change
            // does not rebuild it.
            boolean drawKeyChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000000) == 536870912
                    | composer.e(background);
            Object cachedDraw = composer.H();
            if (drawKeyChanged || cachedDraw == F.k_2.a) {
                cachedDraw = new RingDrawer(alpha, accentColor, background);
                composer.d0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.r(false);
            K2.d_2.a(fillMaxSize, onDraw, composer, 6);
            l_2 columnModifier = b_2.d(modifierCompanion, 4);
            R.b_2 horizontalAlignment = R.a_2.m;
            r.b_2 verticalArrangement = r.i_2.d;
            composer.R(-483455358);
            H_2 columnPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.R(-1323940314);
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.n();
            N.b_2 columnContent = U_2.g(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, columnPolicy);
            r_2.N(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F.l_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            String shortName = r2.c_2.Q(4, name);
            X0_2 localTypography = C1_2.a;
            u0.x_2 baseNameStyle = ((B1_2) composer.k(localTypography)).n;
            k_2 nameWeight = k_2.j;
            u0.x_2 nameStyle = u0.x_2.a(baseNameStyle, 0L, f0.c_2.F(11), nameWeight, null, 0L, 0L, null, 16777209);
            A1_2.b(shortName, null, t_2.b(alpha, foreground), 0L, null, 0L, new F0.i_2(3), 0L, 0, false, 1, 0,
                    nameStyle, composer, 0, 3072, 56826);
            composer.R(1555432919);
            // The cooldown is printed as raw seconds through String.valueOf, so 90 shows as "90",
            // not as minutes and seconds.
            if (showCooldown) {
                String cooldownText = String.valueOf(cooldownSeconds);
                u0.x_2 baseCooldownStyle = ((B1_2) composer.k(localTypography)).o;
                k_2 cooldownWeight = k_2.i;
                u0.x_2 cooldownStyle = u0.x_2.a(baseCooldownStyle, 0L, f0.c_2.F(9), cooldownWeight, null, 0L, 0L, null,
                        16777209);
                A1_2.b(cooldownText, null, t_2.b(alpha, foreground), 0L, null, 0L, new F0.i_2(3), 0L, 0, false, 1, 0,
                        cooldownStyle, composer, 0, 3072, 56826);
            }
            composer.r(false);
            composer.R(1555445778);
            if (caption != null) {
                u0.x_2 captionStyle = u0.x_2.a(((B1_2) composer.k(localTypography)).o, 0L, f0.c_2.F(8), null, null,
                        0L, 0L, null, 16777213);
                // The caption is dimmer than the other texts: alpha 1.0 gives 0.72, and a hidden
                // list tile at 0.35 gives 0.252.
                A1_2.b(caption, null, t_2.b(alpha * 0.72F, foreground), 0L, null, 0L, new F0.i_2(3), 0L, 0, false, 1,
                        0, captionStyle, composer, dirty >> 6 & 0xe, 3072, 56826);
            }
            F.l_2.u(composer, false, false, true, false);
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerItemRestart(name, cooldownSeconds, caption, accentColor, textColor, backgroundColor, modifier,
                    showCooldown, alpha, changed, defaults);
        }
    }

    /**
     * Top screen: a scrolling column with a timers card, an outlined header and a settings card,
     * followed by the add and edit dialogs. showAddDialog and editingTimer are remembered states
     * created once. TelvoVoCard receives both, and each dialog's handlers are built from the state
     * that controls it.
     */
    public static final void TelvoVoScreen(Context context, TelvoVoViewModel viewModel, F.p_2 composer,
            int changed) {
        composer.S(1501548209);
        TelvoVoViewModel usedViewModel;
        // (changed | 0x12) fills both argument slots with the false result, so the 0x13/18 test
        // fails only when bit 0 of changed is set.
        if (((changed | 0x12) & 0x13) == 18 && composer.z()) {
            composer.M();
            usedViewModel = viewModel;
        } else {
            composer.O();
            Context usedContext;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                usedContext = context;
                usedViewModel = viewModel;
            } else {
                // The composition's context replaces the passed one, and a TelvoVoViewModel
                // from the local ViewModelStoreOwner replaces the passed view model. With no
                // owner, this throws.
                usedContext = (Context) composer.k(Q_2.b);
                composer.R(1890788296);
                V_2 storeOwner = h1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q1.f_2 factory = ComposeHelpers.createViewModelFactory(storeOwner, composer);
                composer.R(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((b.k_2) (androidx.lifecycle.k_2) storeOwner).f() : g1.a_2.f;
                androidx.lifecycle.ViewModel created = ComposeHelpers.getViewModel(TelvoVoViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                usedViewModel = (TelvoVoViewModel) created;
            }
            composer.s();
            // r_2.u turns usedViewModel.h into one State, which TelvoVoCard and SettingsContent
            // share.
            MutableState timersState = r_2.u(usedViewModel.h, composer);
            composer.R(1690875088);
            Object cachedShowAdd = composer.H();
            W_2 empty = F.k_2.a;
            W_2 policy = W_2.i;
            if (cachedShowAdd == empty) {
                cachedShowAdd = r_2.G(Boolean.FALSE, policy);
                composer.d0(cachedShowAdd);
            }
            MutableState showAddDialog = (MutableState) cachedShowAdd;
            Object cachedEditing = F.l_2.e(1690876994, composer, false);
            if (cachedEditing == empty) {
                cachedEditing = r_2.G(null, policy);
                composer.d0(cachedEditing);
            }
            MutableState editingTimer = (MutableState) cachedEditing;
            composer.r(false);
            i_2 modifierCompanion = i_2.a;
            l_2 screenModifier = b_2.h(b_2.f(withScrollState(androidx.compose.foundation.layout.c_2.c,
                    rememberScrollState(composer)), 0.0F, 8, 1), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.R(-483455358);
            H_2 measurePolicy = r.q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P_3;
            m0_2 localMap = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 content = U_2.g(screenModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, measurePolicy);
            r_2.N(composer, m0.i_2.d, localMap);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.l_2.r(0, content, new D0_2(composer), composer, 2058660585);
            float horizontalPadding = 16;
            l_2 paddedModifier = b_2.f(modifierCompanion, horizontalPadding, 0.0F, 2);
            R.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l_2 cardModifier = paddedModifier.f(fillMaxWidth);
            N.b_2 timersCard = g_2.b(composer, 1506638139,
                    new TelvoVoCard(usedContext, usedViewModel, timersState, showAddDialog, editingTimer));
            context = usedContext;
            // Changed 390 (0x186) fills slots 0 and 2, and defaults 2 makes onClick null, so
            // neither card handles clicks as a whole.
            clickableCard(cardModifier, null, timersCard, composer, 390, 2);
            alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding));
            // The header "计时器设置" ("Timer settings") sits between the two cards, after an
            // alignedColumn with c_2.c(…, 16).
            outlinedText("计时器设置", null, composer, 6);
            clickableCard(b_2.f(modifierCompanion, horizontalPadding, 0.0F, 2).f(fillMaxWidth), null,
                    g_2.b(composer, -1209718748, new SettingsContent(usedViewModel, 0, timersState)), composer, 390, 2);
            F.l_2.u(composer, false, true, false, false);
            composer.R(1691004655);
            // Add dialog: defaults 1 makes timerEditDialog use a null timer. The save handler is
            // rebuilt only when the view model changes, and the dismiss handler
            // FlagSetter(showAddDialog, 0) is built once.
            if ((Boolean) showAddDialog.getValue()) {
                composer.R(1691006631);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showAddDialog, 0);
                    composer.d0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.r(false);
                composer.R(1691008330);
                boolean viewModelChanged = composer.h(usedViewModel);
                Object cachedSave = composer.H();
                if (viewModelChanged || cachedSave == empty) {
                    cachedSave = new SkillEntryHandler(usedViewModel, showAddDialog, 0);
                    composer.d0(cachedSave);
                }
                Function1 onSave = (Function1) cachedSave;
                composer.r(false);
                // 3120 (0xC30) fills slot 1 (onDismiss) and slot 3 (onDelete, null here).
                timerEditDialog(null, onDismiss, onSave, null, composer, 3120, 1);
            }
            composer.r(false);
            TelvoVo timer = (TelvoVo) editingTimer.getValue();
            // The edit dialog is composed whenever editingTimer holds a timer. This check is
            // independent of showAddDialog, so both dialogs are composed in the same pass if both
            // are set.
            if (timer != null) {
                composer.R(-1283696188);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(editingTimer, 1);
                    composer.d0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.r(false);
                composer.R(-1283694550);
                boolean viewModelChanged = composer.h(usedViewModel);
                Object cachedSave = composer.H();
                if (viewModelChanged || cachedSave == empty) {
                    cachedSave = new SkillEntryHandler(usedViewModel, editingTimer, 1);
                    composer.d0(cachedSave);
                }
                Function1 onSave = (Function1) cachedSave;
                composer.r(false);
                composer.R(-1283690773);
                // The delete action is rebuilt when the view model or the timer changes, so it
                // holds the timer currently being edited.
                boolean deleteKeysChanged = composer.h(usedViewModel) | composer.f(timer);
                Object cachedDelete = composer.H();
                if (deleteKeysChanged || cachedDelete == empty) {
                    cachedDelete = new app.floating.TimerDeleteAction(usedViewModel, timer, editingTimer);
                    composer.d0(cachedDelete);
                }
                Function0 onDelete = (Function0) cachedDelete;
                composer.r(false);
                // 48 (0x30) fills onDismiss's slot, and defaults 0 keeps the timer that was
                // passed.
                timerEditDialog(timer, onDismiss, onSave, onDelete, composer, 48, 0);
            }
        }
        // The restart object receives the composition's context, which replaced the argument on
        // the full path.
        Context screenContext = context;
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoValueRestart(changed, 0, screenContext, usedViewModel);
        }
    }

    /**
     * Emits one leaf layout node with measure policy r.m_2.c and the modifier materialized by
     * f0.c_2.Q; it takes no content. Callers here pass only a modifier from c_2.c or c_2.k. Unlike
     * the other emitters, it wraps the node factory in n.V_2(nodeFactory, 2) and sets the modifier
     * directly through m0.i_2.c.
     */
    public static final void alignedColumn(F.p_2 composer, l_2 modifier) {
        composer.R(-72882467);
        r.m_2 measurePolicy = r.m_2.c;
        composer.R(544976794);
        int compositeKey = composer.P_3;
        l_2 materialized = f0.c_2.Q(composer, modifier);
        m0_2 localMap = composer.n();
        j_2.b.getClass();
        n_2 nodeFactory = m0.i_2.b;
        composer.R(1405779621);
        composer.U();
        if (composer.O) {
            composer.m(new n.V_2(nodeFactory, 2));
        } else {
            composer.g0();
        }
        r_2.N(composer, m0.i_2.e, measurePolicy);
        r_2.N(composer, m0.i_2.d, localMap);
        r_2.N(composer, m0.i_2.c, materialized);
        h_2 setCompositeKey = m0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            F.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        F.l_2.u(composer, true, false, false, false);
    }

    /**
     * One timer in the list. A tile drawn by timerItem runs onClick when tapped, and a small badge
     * aligned with R.a_2.f runs onToggleHidden and shows a show or hide icon. A hidden timer's
     * tile is drawn at alpha 0.35.
     */
    public static final void timerListItem(TimerItem item, int accentColor, int textColor, int backgroundColor,
            Function0 onClick, Function0 onToggleHidden, F.p_2 composer, int changed) {
        composer.S(1515694099);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(accentColor) ? 32 : 16)
                | (composer.d(textColor) ? 256 : 128) | (composer.d(backgroundColor) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onToggleHidden) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            i_2 modifierCompanion = i_2.a;
            float gap = 5;
            l_2 boxModifier = b_2.h(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 60), 0.0F, gap, gap,
                    0.0F, 9);
            R.d_2 centerAlignment = R.a_2.h;
            composer.R(733328855);
            H_2 boxPolicy = r.n_2.c(centerAlignment, false, composer);
            composer.R(-1323940314);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.n();
            j_2.b.getClass();
            n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = U_2.g(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = m0.i_2.e;
            r_2.N(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = m0.i_2.d;
            r_2.N(composer, setLocalMap, boxLocals);
            h_2 setCompositeKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F.l_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            F.l_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String name = item.timer.getName();
            TelvoVo timer = item.timer;
            long cooldownSeconds = timer.getCooldownSeconds();
            l_2 tileSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 49);
            w.d_2 circleShape = e_2.a;
            l_2 clippedTile = withBackground(tileSize, circleShape);
            composer.R(-1582061739);
            // The tile click is rebuilt only when onClick's slot (0xe000) reads 16384.
            int clickKeyChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedClick = composer.H();
            W_2 empty = F.k_2.a;
            if (clickKeyChanged != 0 || cachedClick == empty) {
                cachedClick = new RunnableWrapper(onClick, 0);
                composer.d0(cachedClick);
            }
            Function0 tileClick = (Function0) cachedClick;
            composer.r(false);
            l_2 clickableTile = androidx.compose.foundation.a_2.e(clippedTile, tileClick, 7);
            float tileAlpha = timer.getHidden() ? 0.35F : 1.0F;
            // dirty << 9 shifts the colour slots up by three into timerItem's order: accentColor 1
            // to 4, textColor 2 to 5 and backgroundColor 3 to 6. 0xd80 fills caption's slot 2 and
            // slot 3, leaving name and cooldown for timerItem to test.
            int shifted = dirty << 9;
            // Defaults 256 (0x100) makes timerItem replace the false showCooldown with true, so
            // list tiles show the cooldown seconds.
            timerItem(name, cooldownSeconds, null, accentColor, textColor, backgroundColor, clickableTile, false,
                    tileAlpha, composer, shifted & 0xe000 | 0xd80 | shifted & 0x70000 | shifted & 0x380000, 256);
            l_2 badgeModifier = withBackground(
                    androidx.compose.foundation.layout.c_2.i(boxScope.a(R.a_2.f), 22), circleShape);
            X0_2 localColors = x_2.a;
            l_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier,
                    t_2.b(0.92F, ((v_2) composer.k(localColors)).p), G_2.a_3);
            composer.R(-1582050756);
            // The badge click is rebuilt only when onToggleHidden's slot (0x70000) reads 131072.
            int toggleKeyChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedToggle = composer.H();
            if (toggleKeyChanged != 0 || cachedToggle == empty) {
                cachedToggle = new RunnableWrapper(onToggleHidden, 1);
                composer.d0(cachedToggle);
            }
            Function0 badgeClick = (Function0) cachedToggle;
            composer.r(false);
            l_2 clickableBadge = androidx.compose.foundation.a_2.e(badgeBackground, badgeClick, 7);
            composer.R(733328855);
            H_2 badgePolicy = r.n_2.c(centerAlignment, false, composer);
            composer.R(-1323940314);
            int badgeKey = composer.P_3;
            m0_2 badgeLocals = composer.n();
            N.b_2 badgeContent = U_2.g(clickableBadge);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setMeasurePolicy, badgePolicy);
            r_2.N(composer, setLocalMap, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKey)) {
                F.l_2.q(badgeKey, composer, badgeKey, setCompositeKey);
            }
            F.l_2.r(0, badgeContent, new D0_2(composer), composer, 2058660585);
            // Hidden timer: icon f0.c_2.H(), description "显示" ("Show") and tint field a. Visible
            // timer: icon a.a_2.E(), description "隐藏" ("Hide") and tint field s.
            f_2 icon = timer.getHidden() ? f0.c_2.H() : a.a_2.E();
            String description = timer.getHidden() ? "显示" : "隐藏";
            long tint;
            if (timer.getHidden()) {
                composer.R(-1018981074);
                tint = ((v_2) composer.k(localColors)).a;
            } else {
                composer.R(-1018979817);
                tint = ((v_2) composer.k(localColors)).s;
            }
            composer.r(false);
            I_2.a(icon, description, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), tint, composer,
                    384, 0);
            F.l_2.u(composer, false, true, false, false);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerListItemRestart(item, accentColor, textColor, backgroundColor, onClick, onToggleHidden, changed);
        }
    }

    // Copies the font stream into a temporary cache file, loads it and deletes the file again.
    public Typeface loadTypeface(Context context, InputStream stream) {
        // A null cache directory, or 100 failed attempts, returns null before the stream is read.
        File cacheDir = context.getCacheDir();
        File file;
        createTempFile: {
            if (cacheDir != null) {
                // Names combine process id, thread id and attempt index, e.g. ".font1234-1240-0",
                // so different threads or processes never try the same name. createNewFile returns
                // false for an existing file, and the next index is then tried.
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                for (int attempt = 0; attempt < 100; attempt++) {
                    file = new File(cacheDir, prefix + attempt);
                    try {
                        // An IOException from createNewFile counts as a failed attempt; only the
                        // loop bound ends the search.
                        if (file.createNewFile()) {
                            break createTempFile;
                        }
                    } catch (IOException ignored) {}
                }
            }
            file = null;
        }
        if (file == null) {
            return null;
        }
        readFont: {
            Typeface typeface;
            try {
                // When K2.d_2.m(file, stream) returns false, no Typeface is created, and the file
                // is deleted before null is returned.
                if (!K2.d_2.m(file, stream)) {
                    break readFont;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            // Deleting straight after createFromFile means no font files remain in the cache
            // directory between calls.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font whose weight is closest to regular (400), preferring non-italic.
    public U0.c_2 selectBestFont(U0.c_2[] fonts) {
        U0.c_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (U0.c_2 font : fonts) {
            // Score = |c - 400| * 2 + (d ? 1 : 0). Doubling keeps the distance term even, so d
            // only separates fonts at equal distance: weights 300 and 500 both score 200, and
            // weight 400 with d scores 1, which still beats 500 without d.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            // The strict > keeps the earlier font on a tie, such as two fonts of weight 400
            // without d. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses build the Typeface from the given fonts; loadTypeface and selectBestFont are
     * available to them for this.
     */
    public abstract Typeface createTypeface(Context context, U0.c_2[] fonts);

    public TelvoVoUi(int unused) {}
}
