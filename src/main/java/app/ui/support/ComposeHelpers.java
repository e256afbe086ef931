/*
 * Static helpers gathered on one abstract class. They cover index checks and coerceIn clamps,
 * TLS-name and date-string parsing, a recursive trie writer, stack searches over R.k_2 chains, two
 * cached vector icons, and view-model lookup. Most of the file is composable UI for line guides:
 * LineGuideSettingsContent keeps the loaded LineGuideSettings in remembered state and builds one
 * card per line through GuideRowContent. LineGuideCard nests LineGuidePreview, StyleSelector,
 * AngleSelector, a color picker and four LabeledSlider rows, each fed a remembered field-updater
 * callback. updateLineGuideItem and saveLineGuideState replace an item, write preferences and
 * reapply the overlay service. Each composable finishes by storing a restart object built from its
 * own arguments and the caller's changed value.
 */
package app.ui.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import C2.K_2;
import C2.o_2;

import D.A0_2;
import D.A1_2;
import D.B0_2;
import D.B1_2;
import D.C1_2;
import D.I0;
import D.I_2;
import D.U0_2;
import D.x_2;
import D.z_2;

import F.D0_2;
import F.X0_2;
import androidx.compose.runtime.MutableState;
import F.m0_2;
import F.p_2;
import F.r0_2;
import F.r_2;

import K2.d_2;

import X.N_2;
import X.t_2;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.S_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import b0.G_2;
import b0.u_2;

import app.colorpicker.ActionCardContent;
import app.colorpicker.ColorPickerKt;
import app.colorpicker.DeveloperSectionContent;

import com.youxilanhe.cjd.MainActivity;
import com.youxilanhe.cjd.lineguide.LineGuideOverlayService;
import com.youxilanhe.cjd.tiles.CrosshairAssistantTileService;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import app.crosshair.screen.OverlayBounds;

import app.draw.ArgsInvoker;
import app.draw.ContextIntAction;
import app.draw.DividerDrawer;
import app.draw.GuideCanvasAction;
import app.draw.GuideCardContent;
import app.draw.GuideDrawAction;
import app.draw.GuideEmptyComposables;
import app.draw.GuideLabelAction;
import app.draw.DrawGuideEnds;
import app.draw.GuideRowContent;
import app.draw.GuideComposableAction;
import app.draw.GuideRenderAction;
import app.draw.GuideTextAction;
import app.draw.LineGuideAction;
import app.draw.GuideValueCallback;
import app.draw.LineGuideFieldUpdaterKt;
import app.draw.LineGuideItem;
import app.draw.LineGuideSettings;
import app.draw.TextCallback;
import app.draw.TextIntAction;

import app.floating.FourValueRestart;
import app.floating.RunnableWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.H_2;
import k0.U_2;

import m0.W_2;

import n0.Q_2;

import o.e0_2;

import app.ui.update.O_2;
import app.ui.update.q_2;

import app.crosshair.ui.ComposeUtils;
import app.crosshair.ui.GuideScreensKt;
import app.telvovo.ui.TelvoVoUi;
import app.update.CheckUpdateUseCase;

/**
 * Holds static helpers plus a few instance members at the end: a no-op setVisible and four
 * abstract callbacks that any concrete subclass must implement before it can be created.
 */
public abstract class ComposeHelpers {
    /**
     * Cache filled by getArrowRightIcon on its first call; once it is non-null, every later call
     * returns this same instance without building the path again.
     */
    public static b0.f_2 arrowRightIcon;
    /**
     * Cache filled by getAddIcon on its first call, after which the built icon is returned
     * directly and the builder code is not run again.
     */
    public static b0.f_2 addIcon;
    public static b0.f_2 cachedIcon;

    /**
     * Accepts toIndex equal to size, so an exclusive end such as 5 for size 5 passes while 6
     * throws; negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns null unless owner is an androidx.lifecycle.k_2. In that case the owner is cast to
     * MainActivity for its default factory, so any other implementer fails with
     * ClassCastException. The composer.R and composer.r(false) pair brackets the body on both
     * returning paths, including the null one.
     */
    public static final Q1.f_2 createViewModelFactory(V_2 owner, p_2 composer) {
        composer.R(1770922558);
        Q1.f_2 factory;
        if (owner instanceof androidx.lifecycle.k_2) {
            // The starting context is whatever composer.k yields for Q_2.b, not the owner passed
            // in.
            Context context = (Context) composer.k(Q_2.b);
            Q1.f_2 defaultFactory = ((MainActivity) (androidx.lifecycle.k_2) owner).i();
            // Walk the context wrappers down to the hosting activity.
            while (true) {
                // The ContextWrapper test comes first, so the loop throws as soon as unwrapping
                // reaches a non-wrapper context before any b.k_2 was seen. The first b.k_2 met
                // along the chain is the one handed to Q1.f_2.b together with defaultFactory.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof b.k_2) {
                    factory = Q1.f_2.b((b.k_2) context, defaultFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            factory = null;
        }
        composer.r(false);
        return factory;
    }

    /** Returns the index of the next character that is a date delimiter, or with invert set, that is not one. */
    public static int findDelimiter(String input, int pos, int limit, boolean invert) {
        // The test set holds digits, ASCII letters, ':', control characters other than tab, and
        // everything from U+007F up. With invert false the scan stops at the first character
        // inside that set; with invert true it stops at the first one outside it, such as space,
        // tab, comma or slash. When nothing matches, limit is returned. Example: for "Wed, 09"
        // from 0 with invert false the result is 0; from 1 with invert true it is 3, the comma.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        // The empty strings appended before and after the elements mean the result holds only the
        // elements and separators, with no prefix or suffix.
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // count rises before the check, so the separator goes in front of every element except
            // the first; an empty list yields the empty string.
            if (++count > 1) {
                builder.append(separator);
            }
            // A null element keeps isText true and is appended as a null CharSequence, which
            // StringBuilder writes as "null". Example: ["a", 'b', 3, null] with ", " gives "a, b,
            // 3, null"; the Character is appended as a char and the number through String.valueOf.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(String.valueOf(element));
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Dispatches on the ordinal of node.E0(): ordinals 0 and 2 return node itself, 3 returns null,
     * 1 searches below node, and any other ordinal throws R2.p_2. The search returns the first
     * non-null result of a recursive call on a V.n_2 it meets, so the answer can lie several
     * levels down; null means no candidate produced one.
     */
    public static final V.n_2 findTraversableNode(V.n_2 node) {
        int ordinal = node.E0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return node;
                }
                if (ordinal != 3) {
                    throw new R2.p_2();
                }
            } else {
                R.k_2 root = node.e;
                // Searching needs root.q to be true; otherwise the call fails with the message
                // below rather than returning null.
                if (!root.q) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Work stack of R.k_2 entries created with room for 16; entries are taken from the
                // top at index g - 1, so the walk is last-in first-out.
                H.h_2 stack = new H.h_2(new R.k_2[16]);
                R.k_2 child = root.j;
                // When root.j is null, m0.f_2.b is asked to fill the stack from root; otherwise
                // root.j alone seeds it.
                if (child == null) {
                    m0.f_2.b(stack, root);
                } else {
                    stack.b(child);
                }
                while (stack.k()) {
                    R.k_2 current = (R.k_2) stack.m(stack.g - 1);
                    // An entry whose h field lacks bit 0x400 is not examined itself; m0.f_2.b
                    // pushes further entries from it and the loop moves on to the new top of the
                    // stack.
                    if ((current.h & 0x400) == 0) {
                        m0.f_2.b(stack, current);
                        continue;
                    }
                    // Follows the j links from the popped entry to the first one whose g field has
                    // bit 0x400. Only that first match is examined; the break after it ends the
                    // scan for this popped entry.
                    for (; current != null; current = current.j) {
                        if ((current.g & 0x400) != 0) {
                            H.h_2 branches = null;
                            while (current != null) {
                                if (current instanceof V.n_2) {
                                    V.n_2 found = findTraversableNode((V.n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.g & 0x400) != 0 && current instanceof m0.m_2) {
                                    R.k_2 delegate = ((m0.m_2) current).s;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new H.h_2(new R.k_2[16]);
                                                }
                                                if (current != null) {
                                                    branches.b(current);
                                                    current = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the inner loop resumes on it;
                                    // otherwise, zero matches included, the next entry comes from
                                    // m0.f_2.f(branches), which is also reached with branches
                                    // still null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = m0.f_2.f(branches);
                            }
                            break;
                        }
                    }
                }
            }
            // Reached when the search under ordinal 1 finds nothing, and for ordinal 3, which
            // skips the search.
            return null;
        }
        return node;
    }

    /**
     * Falls back to the shared W.d_2.e value when node.l_3 is null, so that case never reaches
     * U_2.e; otherwise the result comes from U_2.e on the coordinator with false as the second
     * argument.
     */
    public static final W.d_2 focusRect(V.n_2 node) {
        W_2 coordinator = node.l_3;
        if (coordinator != null) {
            return U_2.e(coordinator).r(coordinator, false);
        }
        return W.d_2.e;
    }

    /**
     * Maps exactly five names, SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3, to K_2 constants.
     * Matching is case-sensitive, so "tlsv1.2" or "TLSv1.0" reach the IllegalArgumentException at
     * the end with the name appended.
     */
    public static K_2 parseTlsVersion(String javaName) {
        // The hash code only picks a branch; each branch still confirms with equals, so another
        // string with a colliding hash falls through to the exception.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return K_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return K_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return K_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return K_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return K_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns element itself when Intrinsics.areEqual finds its key equal to key, which also holds
     * when both are null, and null for any other key.
     */
    public static a2.g_2 getElementByKey(a2.g_2 element, a2.h_2 key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Searches below node, not above it, with the same stack walk as findTraversableNode but
     * without recursion. It returns the first V.n_2 reached whose own e.q is true and whose E0()
     * ordinal is 0, 1 or 2. When node.e.q is false it returns null at once instead of throwing.
     */
    public static final V.n_2 findAttachedParent(V.n_2 node) {
        R.k_2 root = node.e;
        boolean attached = root.q;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            H.h_2 stack = new H.h_2(new R.k_2[16]);
            R.k_2 child = root.j;
            if (child == null) {
                m0.f_2.b(stack, root);
            } else {
                stack.b(child);
            }
            while (stack.k()) {
                R.k_2 current = (R.k_2) stack.m(stack.g - 1);
                if ((current.h & 0x400) == 0) {
                    m0.f_2.b(stack, current);
                    continue;
                }
                for (; current != null; current = current.j) {
                    if ((current.g & 0x400) != 0) {
                        H.h_2 branches = null;
                        while (current != null) {
                            if (current instanceof V.n_2) {
                                V.n_2 candidate = (V.n_2) current;
                                // Candidates that are unattached or report an ordinal of 3 or more
                                // are passed over, and the walk continues from m0.f_2.f(branches)
                                // as for any other non-matching entry.
                                if (candidate.e.q) {
                                    int ordinal = candidate.E0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((current.g & 0x400) != 0 && current instanceof m0.m_2) {
                                R.k_2 delegate = ((m0.m_2) current).s;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new H.h_2(new R.k_2[16]);
                                            }
                                            if (current != null) {
                                                branches.b(current);
                                                current = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = m0.f_2.f(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the vector only on the first call: a builder named "Filled.Add" with the four 24.0F
     * arguments receives the path with the t_2.b fill, and builder.b() is stored in addIcon before
     * being returned.
     */
    public static final b0.f_2 getAddIcon() {
        b0.f_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        b0.e_2 builder = new b0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        N_2 fill = new N_2(t_2.b);
        o_2 path = new o_2(3);
        path.l(19.0F, 13.0F);
        path.i(-6.0F);
        path.q(6.0F);
        path.i(-2.0F);
        path.q(-6.0F);
        path.h(5.0F);
        path.q(-2.0F);
        path.i(6.0F);
        path.p(5.0F);
        path.i(2.0F);
        path.q(6.0F);
        path.i(6.0F);
        path.q(2.0F);
        path.e();
        b0.e_2.a(builder, path.e, fill);
        return addIcon = builder.b();
    }

    /**
     * Checks context first, then each base context in turn, returning the first Application found.
     * A context that is neither an Application nor a ContextWrapper, or a chain that ends in one,
     * leads to the IllegalStateException naming the original context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Same caching as getAddIcon, but the path is given as a list of node objects and the
     * builder's boolean argument is true, where the add icon passes false.
     */
    public static final b0.f_2 getArrowRightIcon() {
        b0.f_2 icon = ComposeHelpers.arrowRightIcon;
        if (icon != null) {
            return icon;
        }
        b0.e_2 builder = new b0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        N_2 fill = new N_2(t_2.b);
        // Capacity 32 is only an initial size; eight nodes are added, the last being the shared
        // b0.j_2.c instance.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new b0.n_2(8.59F, 16.59F));
        nodes.add(new b0.m_2(13.17F, 12.0F));
        nodes.add(new b0.m_2(8.59F, 7.41F));
        nodes.add(new b0.m_2(10.0F, 6.0F));
        nodes.add(new u_2(6.0F, 6.0F));
        nodes.add(new u_2(-6.0F, 6.0F));
        nodes.add(new u_2(-1.41F, -1.41F));
        nodes.add(b0.j_2.c);
        b0.e_2.a(builder, nodes, fill);
        return ComposeHelpers.arrowRightIcon = builder.b();
    }

    /**
     * True only when node.l_3 and its m field are non-null and both C() and then B() return true
     * on that m. node.l_3 is read again before B(), and null at either read gives false.
     */
    public static final boolean isPlaced(V.n_2 node) {
        W_2 coordinator = node.l_3;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.m;
            if (layoutNode != null && layoutNode.C()) {
                W_2 currentCoordinator = node.l_3;
                if (currentCoordinator != null) {
                    androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.m;
                    if (currentLayoutNode != null && currentLayoutNode.B()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Unpacks x with W.c_2.d and y with W.c_2.e; either one infinite or NaN gives false, so (1,
     * NaN) and (Infinity, 0) fail while (0, -3.5) passes. y is not read when x already fails.
     */
    public static final boolean isFiniteOffset(long offset) {
        float x = W.c_2.d(offset);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = W.c_2.e(offset);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for every packed value except the W.c_2.d sentinel; the W.c_2.e read has no effect on
     * the result.
     */
    public static final boolean isSpecifiedOffset(long offset) {
        int ignored = W.c_2.e;
        return offset != W.c_2.d;
    }

    /**
     * Creates a W1.m_2 holding initializer in e and the W1.k_2.a marker in f. The cast means
     * initializer must also be a j2.j_2, or ClassCastException is thrown here, not on first use.
     */
    public static W1.c_2 unsafeLazy(Function0 initializer) {
        W1.k_2 uninitialized = W1.k_2.a;
        W1.m_2 lazy = new W1.m_2();
        lazy.e = (j2.j_2) initializer;
        lazy.f = uninitialized;
        return lazy;
    }

    /**
     * Wraps initializer in W1.i_2 with no cast, unlike unsafeLazy, so any Function0 is accepted.
     */
    public static W1.i_2 lazy(Function0 initializer) {
        return new W1.i_2(initializer);
    }

    public static a2.i_2 minusKey(a2.g_2 element, a2.h_2 key) {
        // Returns a2.j_2.e when Intrinsics.areEqual reports that element's key matches key; otherwise element
        // is returned unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? a2.j_2.e : element;
    }

    public static void startMainActivityFromTile(CrosshairAssistantTileService service) {
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it are cleared.
        Intent intent = new Intent(service, MainActivity.class);
        // NEW_TASK is needed because a tile service is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The PendingIntent overload of startActivityAndCollapse is only available from API 34;
        // earlier releases use the Intent overload below. Request code 0 with FLAG_UPDATE_CURRENT
        // reuses a matching PendingIntent and refreshes its extras.
        if (Build.VERSION.SDK_INT >= 34) {
            // From API 31 a PendingIntent must state its mutability.
            service.startActivityAndCollapse(PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            return;
        }
        service.startActivityAndCollapse(intent);
    }

    /**
     * Scans input[0, limit) token by token, tokens being the runs that findDelimiter separates.
     * Each token is tried as time, then day of month, then month, then year, and a field is filled
     * only by the first token that matches its pattern; later matches for a filled field are
     * ignored. All six fields must be found and in range, otherwise IllegalArgumentException with
     * "Failed requirement." is thrown.
     */
    public static long parseHttpDateMillis(int limit, String input) {
        int pos = findDelimiter(input, 0, limit, false);
        Matcher matcher = C2.j_2.m.matcher(input);
        // -1 marks a field not yet found; the range checks after the loop reject any field that
        // stays -1.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = findDelimiter(input, end, limit, false)) {
            // end is the first delimiter after pos, so the matcher region covers exactly one
            // token, and matches() needs the whole token to fit a pattern.
            end = findDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, end);
            parse: {
                // One Matcher serves all four patterns; usePattern switches the pattern before
                // each matches() attempt on the current token.
                if (hour == -1 && matcher.usePattern(C2.j_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(C2.j_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = C2.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthString = matcher.group(1);
                            Locale locale = Locale.US;
                            String lowerMonth = monthString.toLowerCase(locale);
                            String pattern = monthPattern.pattern();
                            // The month number is the r2.c_2.G result for the lowercased text
                            // within the month pattern's source, divided by 4. It is used as
                            // one-based, since 1 is subtracted before Calendar.MONTH is set.
                            month = r2.c_2.G(pattern, lowerMonth, 0, 6) / 4;
                            break parse;
                        }
                    }
                    if (year == -1 && matcher.usePattern(C2.j_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Stepping past end skips the delimiter that closed the token before the next token
            // start is sought.
            end++;
        }
        // Two-digit years are windowed: 70 to 99 become 1970 to 1999, 0 to 69 become 2000 to 2069.
        // The first shift runs first, so a year already moved to 1994 is not shifted again.
        // Example: "94" gives 1994, "25" gives 2025, "2024" is kept.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // 1601 is the lowest year accepted; a year never found stays -1 and is rejected here as
        // well.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31 here; a day such as 31 in a 30-day month is left to the non-lenient
        // calendar to reject.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for dates such as
        // February 30 instead of rolling into the next month. Field numbers are the Calendar
        // constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
        // milliseconds are zeroed, so the result is a whole second.
        Calendar calendar = new GregorianCalendar(D2.b_2.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * When context is the a2.j_2.e value, element alone is the result; any other context is
     * combined through context.s with element and a2.b_2.h.
     */
    public static a2.i_2 plusContext(a2.g_2 element, a2.i_2 context) {
        if (context == a2.j_2.e) {
            return element;
        }
        return (a2.i_2) context.s(element, a2.b_2.h);
    }

    /**
     * Only the magnitude of step comes from the caller; its sign follows range.g, so range.g of -1
     * with step 2 gives -2 and range.g of 1 gives 2. The endpoints e and f are copied unchanged,
     * and a step of 0 or below throws.
     */
    public static o2.b_2 withStep(o2.d_2 range, int step) {
        if (!(step > 0)) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int signedStep = range.g <= 0 ? -step : step;
        return new o2.b_2(range.e, range.f, signedStep);
    }

    /**
     * Each parameter owns a pair of flag bits: iconRes 0x6, title 0x30, description 0x180, onClick
     * 0xc00, modifier 0x6000. A pair already non-zero in changed is taken as given. Otherwise the
     * composer check sets the higher bit when it returns true and the lower bit when false. The UI
     * branch is skipped only when bit 0x1 is clear, every lower bit in the mask is set and
     * composer.z() returns true.
     */
    public static final void ActionCard(int iconRes, String title, String description, Function0 onClick, R.l_2 modifier,
            p_2 composer, int changed) {
        composer.S(1068518887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 against 0x2492: with changed 0 and all five checks false, dirty is 2 + 16 +
        // 128 + 1024 + 8192 = 9362 and the skip path runs. A single true check, say on title, puts
        // 32 in place of 16, and the card is built again.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1003845742);
            // The stored RunnableWrapper is replaced only when the onClick bits read 2048 or
            // nothing is stored yet (F.k_2.a); otherwise the earlier wrapper keeps being used.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.H();
            if (onClickChanged || remembered == F.k_2.a) {
                remembered = new RunnableWrapper(onClick, 3);
                composer.d0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.r(false);
            R.l_2 clickable = androidx.compose.foundation.a_2.e(modifier, clickAction, 7);
            float cornerRadius = 12;
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            long black = t_2.b;
            R.l_2 bordered = d_2.J(clickable, 2, borderShape, t_2.b(0.1F, black), t_2.b(0.1F, black), 4);
            w.d_2 cardShape = w.e_2.a(cornerRadius);
            X0_2 localColors = x_2.a;
            long containerColor = ((D.v_2) composer.k(localColors)).p;
            composer.R(-1589582123);
            long contentColor = x_2.b(containerColor, composer);
            long unsetColor = t_2.g;
            long disabledContentColor = t_2.b(0.38F, contentColor);
            D.j_2 defaults = z_2.l((D.v_2) composer.k(localColors));
            // A color equal to unsetColor (t_2.g) is replaced by the matching default from z_2.l.
            // The disabled container compares unsetColor with itself, so it always takes
            // defaults.c.
            long resolvedContainer = containerColor == unsetColor ? defaults.a : containerColor;
            long resolvedContent = contentColor == unsetColor ? defaults.b : contentColor;
            long resolvedDisabledContainer = unsetColor != unsetColor ? unsetColor : defaults.c;
            long resolvedDisabledContent = disabledContentColor != unsetColor ? disabledContentColor : defaults.d;
            D.j_2 cardColors = new D.j_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            composer.r(false);
            composer.R(-574898487);
            // 0x3e & 1 is 0, so defaultElevation is always 0, while the other five levels come
            // from E.g_2.
            float defaultElevation = (0x3e & 1) != 0 ? E.g_2.a : 0;
            float pressedElevation = E.g_2.g;
            float focusedElevation = E.g_2.e;
            float hoveredElevation = E.g_2.f;
            float draggedElevation = E.g_2.d;
            float disabledElevation = E.g_2.c;
            D.k_2 elevation = new D.k_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, disabledElevation);
            composer.r(false);
            z_2.b(bordered, cardShape, cardColors, elevation,
                    N.g_2.b(composer, 1827885145, new ActionCardContent(iconRes, title, description)), composer, 196608);
        }
        // The stored FourValueRestart gets the arguments and the caller's changed, not the dirty
        // computed here.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourValueRestart(iconRes, title, description, onClick, modifier, changed);
        }
    }

    /**
     * An end of Integer.MIN_VALUE has no end - 1 without overflow, so the shared o2.d_2.h value is
     * returned. Otherwise the end is made inclusive: until(0, 5) gives (0, 4, 1), and until(3, 3)
     * gives (3, 2, 1), whose first exceeds its last.
     */
    public static o2.d_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            o2.d_2 empty = o2.d_2.h;
            return o2.d_2.h;
        }
        return new o2.d_2(start, end - 1, 1);
    }

    /**
     * Flags are built without testing whether changed already fills a pair, and label and angle
     * get no check of their own, so their bits 0x10 and 0x80 in the skip mask come only from
     * changed. AngleSelector passes 432 (0x1b0), which fills both pairs; the skip then depends on
     * selected, onClick, modifier and composer.z().
     */
    public static final void OrientationOption(boolean selected, String label, float angle, Function0 onClick,
            R.l_2 modifier, p_2 composer, int changed) {
        composer.S(-1791727075);
        if (((changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            long lineColor;
            // Selected options draw their line with the .a color of the x_2.a value, others with
            // .s; background, border and label colors follow the same split below.
            if (selected) {
                composer.R(1805593877);
                lineColor = ((D.v_2) composer.k(x_2.a)).a;
            } else {
                composer.R(1805595134);
                lineColor = ((D.v_2) composer.k(x_2.a)).s;
            }
            composer.r(false);
            X0_2 localShapes = B0_2.a;
            R.l_2 clipped = TelvoVoUi.withBackground(modifier, ((A0_2) composer.k(localShapes)).b);
            long backgroundColor;
            if (selected) {
                composer.R(1805601185);
                // Background is t_2.b with 0.13 on the .a color when selected and 0.55 on .n
                // otherwise; the border is 1.5 wide in .a versus 0.5 in .A at 0.55.
                backgroundColor = t_2.b(0.13F, z_2.k(composer).a);
                composer.r(false);
            } else {
                composer.R(1805603681);
                backgroundColor = t_2.b(0.55F, z_2.k(composer).n);
                composer.r(false);
            }
            R.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, X.G_2.a_3);
            float borderWidth = (float) (selected ? 1.5 : 0.5);
            long borderColor;
            if (selected) {
                composer.R(1805609333);
                borderColor = z_2.k(composer).a;
            } else {
                composer.R(1805610849);
                borderColor = t_2.b(0.55F, z_2.k(composer).A);
            }
            composer.r(false);
            R.l_2 content = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    TelvoVoUi.borderWithColor(withBackground, borderWidth, borderColor, ((A0_2) composer.k(localShapes)).b), onClick, 7),
                    12, 10);
            R.c_2 centerVertically = R.a_2.k;
            r.e_2 arrangement = r.i_2.g(8);
            composer.R(693286680);
            H_2 rowPolicy = O_2.a(arrangement, centerVertically, composer);
            composer.R(-1323940314);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 rowContent = U_2.g(content);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, rowPolicy);
            r_2.N(composer, m0.i_2.d, rowLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                F.l_2.q(rowHash, composer, rowHash, setHash);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            R.l_2 iconModifier = androidx.compose.foundation.layout.c_2.i(R.i_2.a, 24);
            composer.R(381659805);
            // Only lineColor keys the stored DrawGuideEnds, so a call with a new angle but the
            // same lineColor keeps the object built with the old angle. In AngleSelector the
            // angles passed are the constants 0 and 90.
            boolean colorChanged = composer.e(lineColor);
            Object remembered = composer.H();
            if (colorChanged || remembered == F.k_2.a) {
                remembered = new DrawGuideEnds(angle, lineColor);
                composer.d0(remembered);
            }
            Function1 drawLine = (Function1) remembered;
            composer.r(false);
            d_2.a(iconModifier, drawLine, composer, 6);
            // Selected labels pass z0.k_2.i as the weight argument of the copied style and
            // unselected ones z0.k_2.g; the label color follows the same .a versus .q split.
            u0.x_2 labelStyle = u0.x_2.a(z_2.m(composer).k, 0L, 0L, selected ? z0.k_2.i : z0.k_2.g, null, 0L, 0L, null,
                    16777211);
            long labelColor;
            if (selected) {
                composer.R(381679668);
                labelColor = z_2.k(composer).a;
            } else {
                composer.R(381680918);
                labelColor = z_2.k(composer).q;
            }
            composer.r(false);
            A1_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideLabelAction(selected, label, angle, onClick, modifier, changed);
        }
    }

    /**
     * Picks the provider in three ways. A non-null hiltFactory is used with the given extras.
     * Otherwise an androidx.lifecycle.k_2 owner supplies its default factory through
     * MainActivity.i(), again with the given extras. Any other owner gets the shared T_2.e
     * instance and g1.a_2.f extras. In every path owner is cast to b.k_2 for its store, so an
     * owner of another type throws ClassCastException.
     */
    public static final androidx.lifecycle.ViewModel getViewModel(Class modelClass, V_2 owner, Q1.f_2 hiltFactory,
            androidx.lifecycle.viewmodel.CreationExtras extras, p_2 composer) {
        composer.R(-1439476281);
        CheckUpdateUseCase provider;
        if (hiltFactory != null) {
            androidx.lifecycle.ViewModelStore store = ((b.k_2) owner).g();
            provider = new CheckUpdateUseCase(store, hiltFactory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
            if (hasDefaults) {
                b.k_2 activity = (b.k_2) owner;
                androidx.lifecycle.ViewModelStore store = activity.g();
                Q1.f_2 defaultFactory = ((MainActivity) activity).i();
                provider = new CheckUpdateUseCase(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.ViewModelStore store = ((b.k_2) owner).g();
                S_2 factory;
                // hasDefaults is always false inside this branch, so only the T_2.e path runs and
                // the passed extras are not used.
                if (hasDefaults) {
                    factory = ((MainActivity) (androidx.lifecycle.k_2) owner).i();
                } else {
                    // T_2.e is created on first need and then shared by every later call that
                    // reaches this branch.
                    if (T_2.e == null) {
                        T_2.e = new T_2();
                    }
                    factory = T_2.e;
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = hasDefaults ? ((b.k_2) (androidx.lifecycle.k_2) owner).f() : g1.a_2.f;
                provider = new CheckUpdateUseCase(store, factory, creationExtras);
            }
        }
        // The key is the fixed prefix followed by the canonical name, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.Model" for a class app.Model. Local
        // and anonymous classes have no canonical name and are rejected before the lookup.
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        androidx.lifecycle.ViewModel model = provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName),
                modelClass);
        composer.r(false);
        return model;
    }

    /**
     * Only angle (0x6) and onAngleChange (0x30) have flag pairs. The mask 0x13 with expected 18
     * means bit 0x1 clear and both lower bits 0x2 and 0x10 set, which with changed 0 happens when
     * both composer checks return false.
     */
    public static final void AngleSelector(float angle, Function1 onAngleChange, p_2 composer, int changed) {
        composer.S(-66212844);
        int dirty = changed | (composer.c(angle) ? 4 : 2) | (composer.h(onAngleChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            R.i_2 modifierCompanion = R.i_2.a;
            float spacing = 8;
            R.l_2 padded = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16, spacing);
            composer.R(-483455358);
            H_2 columnPolicy = q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = U_2.g(padded);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.h_2 setPolicy = m0.i_2.e;
            r_2.N(composer, setPolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            r_2.N(composer, setLocals, columnLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.l_2.q(columnHash, composer, columnHash, setHash);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.b_2 headerArrangement = r.i_2.f;
            R.c_2 centerVertically = R.a_2.k;
            composer.R(693286680);
            H_2 headerPolicy = O_2.a(headerArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int headerHash = composer.P_3;
            m0_2 headerLocals = composer.n();
            N.b_2 headerContent = U_2.g(fillWidth);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setPolicy, headerPolicy);
            r_2.N(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                F.l_2.q(headerHash, composer, headerHash, setHash);
            }
            F.l_2.r(0, headerContent, new D0_2(composer), composer, 2058660585);
            X0_2 localTypography = C1_2.a;
            u0.x_2 labelStyle = ((B1_2) composer.k(localTypography)).j;
            X0_2 localColors = x_2.a;
            A1_2.b("角度", null, ((D.v_2) composer.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            String angleText = TelvoVoUi.roundToInt(angle) + "°";
            u0.x_2 valueStyle = ((B1_2) composer.k(localTypography)).k;
            A1_2.b(angleText, null, ((D.v_2) composer.k(localColors)).s, 0L, null, 0L, new F0.i_2(6), 0L, 0, false, 0,
                    0, valueStyle, composer, 0, 0, 65018);
            F.l_2.u(composer, false, true, false, false);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            r.e_2 optionArrangement = r.i_2.g(spacing);
            composer.R(693286680);
            H_2 optionsPolicy = O_2.a(optionArrangement, R.a_2.j, composer);
            composer.R(-1323940314);
            int optionsHash = composer.P_3;
            m0_2 optionsLocals = composer.n();
            N.b_2 optionsContent = U_2.g(fillWidth);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setPolicy, optionsPolicy);
            r_2.N(composer, setLocals, optionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), optionsHash)) {
                F.l_2.q(optionsHash, composer, optionsHash, setHash);
            }
            F.l_2.r(0, optionsContent, new D0_2(composer), composer, 2058660585);
            // Horizontal is marked for a rounded angle of 0 or 180 and vertical only for 90, so an
            // angle such as 45 leaves both options unselected while the slider still shows it.
            boolean horizontal = TelvoVoUi.roundToInt(angle) == 0 || TelvoVoUi.roundToInt(angle) == 180;
            composer.R(1976054163);
            int callbackBits = dirty & 0x70;
            // Both option callbacks are rebuilt when the onAngleChange bits (dirty & 0x70) equal
            // 32 or nothing is stored yet. GuideValueCallback gets 0 for the horizontal option and
            // 1 for the vertical one.
            int horizontalChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedHorizontal = composer.H();
            F.W_2 empty = F.k_2.a;
            if (horizontalChanged != 0 || rememberedHorizontal == empty) {
                rememberedHorizontal = new GuideValueCallback(onAngleChange, 0);
                composer.d0(rememberedHorizontal);
            }
            Function0 selectHorizontal = (Function0) rememberedHorizontal;
            composer.r(false);
            // The weight check compares constants and never throws; LayoutWeightElement(1.0F,
            // true) on both options gives them equal shares of the row width.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // 432 (0x1b0) fills the label and angle pairs of OrientationOption, since both are
            // constants at this call.
            OrientationOption(horizontal, "横线", 0.0F, selectHorizontal, R.l_2.wrap(new LayoutWeightElement(1.0F, true)), composer, 432);
            boolean vertical = TelvoVoUi.roundToInt(angle) == 90;
            composer.R(1976062420);
            int verticalChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedVertical = composer.H();
            if (verticalChanged != 0 || rememberedVertical == empty) {
                rememberedVertical = new GuideValueCallback(onAngleChange, 1);
                composer.d0(rememberedVertical);
            }
            Function0 selectVertical = (Function0) rememberedVertical;
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            OrientationOption(vertical, "竖线", 90.0F, selectVertical, R.l_2.wrap(new LayoutWeightElement(1.0F, true)), composer, 432);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The range passed here is fixed at 0 to 180 and angle goes in unclamped, unlike
            // LabeledSlider, which clamps its value first. dirty & 0x7e forwards the angle and
            // callback pairs.
            U0_2.b(angle, onAngleChange, null, false, new o2.a_2(0.0F, 180.0F), 0,
                    I0.e(((D.v_2) composer.k(localColors)).a, ((D.v_2) composer.k(localColors)).a, composer), null,
                    composer, dirty & 0x7e, 364);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideDrawAction(angle, onAngleChange, changed);
        }
    }

    /**
     * first goes to the high 32 bits and second to the low 32. Masking second with 0xffffffffL
     * stops sign extension, so packInts(1, -1) is 0x00000001FFFFFFFF rather than -1.
     */
    public static final long packInts(int first, int second) {
        int ignored = G0.i_2.c;
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Flag pairs: title 0x6, item 0x30, horizontalRange 0x180, verticalRange 0xc00, onUpdate
     * 0x6000, onReset 0x30000, onDelete 0x180000, always set from the composer checks. The skip
     * needs mask 0x92493 to read 0x92492, i.e. each pair holding only its lower bit, bit 0x1
     * clear, and composer.z() true.
     */
    public static final void LineGuideCard(String title, LineGuideItem item, o2.a_2 horizontalRange,
            o2.a_2 verticalRange, Function1 onUpdate, Function0 onReset, Function0 onDelete, p_2 composer, int changed) {
        composer.S(2084820403);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(item) ? 32 : 16)
                | (composer.f(horizontalRange) ? 256 : 128) | (composer.f(verticalRange) ? 2048 : 1024)
                | (composer.h(onUpdate) ? 16384 : 8192) | (composer.h(onReset) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            R.i_2 modifierCompanion = R.i_2.a;
            float sectionGap = 12;
            R.l_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, sectionGap, 1);
            composer.R(-483455358);
            H_2 columnPolicy = q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = U_2.g(padded);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.h_2 setPolicy = m0.i_2.e;
            r_2.N(composer, setPolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            r_2.N(composer, setLocals, columnLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.l_2.q(columnHash, composer, columnHash, setHash);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            R.l_2 headerModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, horizontalPadding, 0.0F, 2);
            R.c_2 centerVertically = R.a_2.k;
            composer.R(693286680);
            H_2 headerPolicy = O_2.a(r.i_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int headerHash = composer.P_3;
            m0_2 headerLocals = composer.n();
            N.b_2 headerContent = U_2.g(headerModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setPolicy, headerPolicy);
            r_2.N(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                F.l_2.q(headerHash, composer, headerHash, setHash);
            }
            F.l_2.r(0, headerContent, new D0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves the item pair from 0x30 down to 0x6, the first pair, where
            // LineGuidePreview reads its item flags.
            LineGuidePreview(item, composer, dirty >> 3 & 0xe);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10));
            u0.x_2 titleStyle = u0.x_2.a(z_2.m(composer).h, 0L, 0L, z0.k_2.i, null, 0L, 0L, null, 16777211);
            long titleColor = z_2.k(composer).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            A1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            b0.f_2 visibilityIcon;
            // Hidden items show the f0.c_2.H icon with the "显示" label and the .a tint; visible
            // items get a.a_2.E, "隐藏" and the .s tint. Both header buttons clip to the circle
            // shape and pad 8 around a 20-unit icon.
            if (item.getHidden()) {
                visibilityIcon = f0.c_2.H();
            } else {
                visibilityIcon = a.a_2.E();
            }
            String visibilityLabel = item.getHidden() ? "显示" : "隐藏";
            long visibilityTint;
            if (item.getHidden()) {
                composer.R(-163493336);
                visibilityTint = z_2.k(composer).a;
            } else {
                composer.R(-163492079);
                visibilityTint = z_2.k(composer).s;
            }
            composer.r(false);
            w.d_2 circle = w.e_2.a;
            R.l_2 clipped = TelvoVoUi.withBackground(modifierCompanion, circle);
            composer.R(-163488077);
            // itemBits and updateBits serve every remembered callback in this card. Each callback
            // is rebuilt when the item bits read 32 or the onUpdate bits read 16384, so a new item
            // or a new onUpdate yields callbacks bound to them.
            int itemBits = dirty & 0x70;
            int updateBits = 0xe000 & dirty;
            int toggleChanged = (updateBits == 16384 ? 1 : 0) | (itemBits == 32 ? 1 : 0);
            Object rememberedToggle = composer.H();
            F.W_2 empty = F.k_2.a;
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new LineGuideAction(onUpdate, 0, item);
                composer.d0(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            composer.r(false);
            R.l_2 toggleModifier = androidx.compose.foundation.a_2.e(clipped, toggleAction, 7);
            float iconPadding = 8;
            R.l_2 paddedToggle = androidx.compose.foundation.layout.b_2.d(toggleModifier, iconPadding);
            float iconSize = 20;
            I_2.a(visibilityIcon, visibilityLabel, androidx.compose.foundation.layout.c_2.i(paddedToggle, iconSize),
                    visibilityTint, composer, 0, 0);
            b0.f_2 deleteIcon = a.a_2.z();
            long deleteTint = z_2.k(composer).s;
            I_2.a(deleteIcon, "删除",
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(TelvoVoUi.withBackground(modifierCompanion,
                    circle), onDelete, 7), iconPadding), iconSize), deleteTint, composer, 48, 0);
            F.l_2.u(composer, false, true, false, false);
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
            String style = item.getStyle();
            composer.R(-964115063);
            int styleChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedStyle = composer.H();
            if (styleChanged != 0 || rememberedStyle == empty) {
                rememberedStyle = LineGuideFieldUpdaterKt.lineStyleFieldUpdater(item, onUpdate);
                composer.d0(rememberedStyle);
            }
            Function1 onStyleChange = (Function1) rememberedStyle;
            composer.r(false);
            // Passing 0 as changed to StyleSelector, AngleSelector and the color picker leaves
            // every flag to their own composer checks.
            StyleSelector(style, onStyleChange, composer, 0);
            float angle = item.getAngle();
            composer.R(-964110775);
            int angleChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedAngle = composer.H();
            if (angleChanged != 0 || rememberedAngle == empty) {
                rememberedAngle = LineGuideFieldUpdaterKt.lineAngleFieldUpdater(item, onUpdate);
                composer.d0(rememberedAngle);
            }
            Function1 onAngleChange = (Function1) rememberedAngle;
            composer.r(false);
            AngleSelector(angle, onAngleChange, composer, 0);
            int color = item.getColor();
            composer.R(-964106071);
            int colorChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedColor = composer.H();
            if (colorChanged != 0 || rememberedColor == empty) {
                rememberedColor = LineGuideFieldUpdaterKt.lineColorFieldUpdater(item, onUpdate);
                composer.d0(rememberedColor);
            }
            Function1 onColorChange = (Function1) rememberedColor;
            composer.r(false);
            ColorPickerKt.ColorPicker(null, color, onColorChange, (runtime.Composer) composer, 0, 1);
            String opacityText = TelvoVoUi.roundToInt(item.getOpacity() * 100) + "%";
            float opacity = item.getOpacity();
            // Opacity is limited to 0.1 to 1 and stroke width to 1 to 20 by these ranges, which
            // LabeledSlider uses to clamp the shown value; the horizontal and vertical offsets use
            // the caller's ranges instead.
            o2.a_2 opacityRange = new o2.a_2(0.1F, 1.0F);
            composer.R(-964097758);
            int opacityChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedOpacity = composer.H();
            if (opacityChanged != 0 || rememberedOpacity == empty) {
                rememberedOpacity = LineGuideFieldUpdaterKt.lineOpacityFieldUpdater(item, onUpdate);
                composer.d0(rememberedOpacity);
            }
            Function1 onOpacityChange = (Function1) rememberedOpacity;
            composer.r(false);
            LabeledSlider("不透明度", opacityText, opacity, opacityRange, onOpacityChange, composer, 6);
            String strokeText = TelvoVoUi.roundToInt(item.getStrokeDp()) + "dp";
            float strokeDp = item.getStrokeDp();
            o2.a_2 strokeRange = new o2.a_2(1.0F, 20.0F);
            composer.R(-964088948);
            int strokeChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedStroke = composer.H();
            if (strokeChanged != 0 || rememberedStroke == empty) {
                rememberedStroke = LineGuideFieldUpdaterKt.lineStrokeFieldUpdater(item, onUpdate);
                composer.d0(rememberedStroke);
            }
            Function1 onStrokeChange = (Function1) rememberedStroke;
            composer.r(false);
            LabeledSlider("粗细", strokeText, strokeDp, strokeRange, onStrokeChange, composer, 6);
            String offsetXText = String.valueOf(TelvoVoUi.roundToInt(item.getOffsetX()));
            float offsetX = item.getOffsetX();
            composer.R(-964080181);
            int offsetXChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedOffsetX = composer.H();
            if (offsetXChanged != 0 || rememberedOffsetX == empty) {
                rememberedOffsetX = LineGuideFieldUpdaterKt.lineHorizontalFieldUpdater(item, onUpdate);
                composer.d0(rememberedOffsetX);
            }
            Function1 onOffsetXChange = (Function1) rememberedOffsetX;
            composer.r(false);
            // dirty << 3 & 0x1c00 moves the horizontalRange pair from 0x180 to 0xc00,
            // LabeledSlider's range pair; e.g. 256 becomes 2048. The verticalRange pair already
            // sits at 0xc00 and passes with dirty & 0x1c00 below. The 6 fills the pair of the
            // constant label.
            LabeledSlider("水平位置", offsetXText, offsetX, horizontalRange, onOffsetXChange, composer,
                    dirty << 3 & 0x1c00 | 6);
            String offsetYText = String.valueOf(TelvoVoUi.roundToInt(item.getOffsetY()));
            float offsetY = item.getOffsetY();
            composer.R(-964071509);
            int offsetYChanged = (itemBits == 32 ? 1 : 0) | (updateBits == 16384 ? 1 : 0);
            Object rememberedOffsetY = composer.H();
            if (offsetYChanged != 0 || rememberedOffsetY == empty) {
                rememberedOffsetY = LineGuideFieldUpdaterKt.lineVerticalFieldUpdater(item, onUpdate);
                composer.d0(rememberedOffsetY);
            }
            Function1 onOffsetYChange = (Function1) rememberedOffsetY;
            composer.r(false);
            LabeledSlider("垂直位置", offsetYText, offsetY, verticalRange, onOffsetYChange, composer,
                    dirty & 0x1c00 | 6);
            TelvoVoUi.divider(null, false, composer, 0);
            // The reset row spans the width and calls onReset on click; its refresh icon and its
            // text both take the .a color.
            R.l_2 resetModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillWidth,
                    onReset, 7), horizontalPadding, 13);
            r.e_2 resetArrangement = r.i_2.g(iconPadding);
            composer.R(693286680);
            H_2 resetPolicy = O_2.a(resetArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int resetHash = composer.P_3;
            m0_2 resetLocals = composer.n();
            N.b_2 resetContent = U_2.g(resetModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setPolicy, resetPolicy);
            r_2.N(composer, setLocals, resetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), resetHash)) {
                F.l_2.q(resetHash, composer, resetHash, setHash);
            }
            resetContent.j(new D0_2(composer), composer, 0);
            composer.R(2058660585);
            b0.f_2 resetIcon = TelvoVoUi.getRefreshIcon();
            long resetTint = z_2.k(composer).a;
            I_2.a(resetIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), resetTint,
                    composer, 432, 0);
            u0.x_2 resetStyle = z_2.m(composer).j;
            A1_2.b("恢复默认", null, z_2.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, resetStyle, composer, 6, 0,
                    65530);
            F.l_2.u(composer, false, true, false, false);
            F.l_2.u(composer, false, true, false, false);
        }
        // GuideComposableAction receives all seven arguments with the caller's changed, not the
        // dirty value built above.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideComposableAction(title, item, horizontalRange, verticalRange, onUpdate, onReset, onDelete,
                    changed, 0);
        }
    }

    /**
     * The item pair is checked only when changed leaves bits 0x6 empty; LineGuideCard fills it
     * from its own item flags. The body is skipped when bit 0x1 is clear, bit 0x2 set and
     * composer.z() true.
     */
    public static final void LineGuidePreview(LineGuideItem item, p_2 composer, int changed) {
        composer.S(-276233128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            R.i_2 modifierCompanion = R.i_2.a;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(TelvoVoUi.withBackground(androidx.compose.foundation.layout.c_2.i(
                    modifierCompanion, 38), w.e_2.a), t_2.b(0.1F, ((D.v_2) composer.k(x_2.a)).a), X.G_2.a_3);
            R.d_2 center = R.a_2.h;
            composer.R(733328855);
            H_2 boxPolicy = r.n_2.c(center, false, composer);
            composer.R(-1323940314);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = U_2.g(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, boxPolicy);
            r_2.N(composer, m0.i_2.d, boxLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                F.l_2.q(boxHash, composer, boxHash, setHash);
            }
            F.l_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
            R.l_2 canvasModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26);
            composer.R(221720589);
            // GuideCanvasAction is rebuilt when the item bits read 4 or nothing is stored yet, so
            // the 26-unit canvas inside the 38-unit box draws the item of the current call.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.H();
            if (itemChanged != 0 || remembered == F.k_2.a) {
                remembered = new GuideCanvasAction(item, 0);
                composer.d0(remembered);
            }
            Function1 drawLine = (Function1) remembered;
            composer.r(false);
            d_2.a(canvasModifier, drawLine, composer, 6);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideRenderAction(changed, 0, item);
        }
    }

    /**
     * Settings are loaded once, when the remembered slot still holds F.k_2.a, and then live in
     * that MutableState; a later call with another context keeps the state already stored. The
     * remembered OverlayBounds, by contrast, is recomputed whenever context, screenWidthDp or
     * screenHeightDp changes.
     */
    public static final void LineGuideSettingsContent(Context context, p_2 composer, int changed) {
        composer.S(84838535);
        if ((((composer.h(context) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(273024540);
            Object rememberedState = composer.H();
            F.W_2 empty = F.k_2.a;
            if (rememberedState == empty) {
                rememberedState = r_2.G(GuideScreensKt.loadLineSettings(context), F.W_2.i);
                composer.d0(rememberedState);
            }
            MutableState settingsState = (MutableState) rememberedState;
            composer.r(false);
            Configuration configuration = (Configuration) composer.k(Q_2.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            composer.R(273029517);
            boolean contextChanged = composer.f(context);
            // The non-short-circuit | makes all three composer checks run on every pass whatever
            // the earlier ones returned; a rotation that swaps width and height gives new values
            // to both dimension checks.
            boolean widthChanged = composer.d(screenWidthDp) | contextChanged;
            boolean sizeChanged = composer.d(screenHeightDp) | widthChanged;
            Object rememberedSize = composer.H();
            if (sizeChanged || rememberedSize == empty) {
                rememberedSize = ComposeUtils.offsetBounds(context);
                composer.d0(rememberedSize);
            }
            OverlayBounds screenSize = (OverlayBounds) rememberedSize;
            composer.r(false);
            R.i_2 modifierCompanion = R.i_2.a;
            float horizontalPadding = 16;
            // Layout order: a GuideCardContent card with third argument 0, one card per line, a
            // placeholder card only when the list is empty, then a GuideCardContent card with 1.
            // Each card except the last is followed by a 12-unit gap.
            TelvoVoUi.clickableCard(androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a), null,
                    N.g_2.b(composer, -1668532281, new GuideCardContent(context, settingsState, 0)), composer, 390, 2);
            float itemGap = 12;
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
            composer.R(273083266);
            Iterator iterator = ((LineGuideSettings) settingsState.getValue()).lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE lines;
                // X1.l_2.b0 is then called and the throw null ends the loop.
                if (index < 0) {
                    X1.l_2.b0();
                    throw null;
                }
                LineGuideItem item = (LineGuideItem) next;
                // Each row card gets index, item, the remembered screenSize, context and
                // settingsState, so edits made inside it can write back through the shared state.
                TelvoVoUi.clickableCard(androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, 0.0F, 2)
                        .f(androidx.compose.foundation.layout.c_2.a), null,
                        N.g_2.b(composer, -1495844781, new GuideRowContent(index, item, screenSize, context,
                                settingsState, 0)), composer, 390, 2);
                TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
                index = nextIndex;
            }
            composer.r(false);
            composer.R(273108552);
            if (((LineGuideSettings) settingsState.getValue()).lines.isEmpty()) {
                TelvoVoUi.clickableCard(androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, 0.0F, 2)
                        .f(androidx.compose.foundation.layout.c_2.a), null, GuideEmptyComposables.guideComposable,
                        composer, 390, 2);
                TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, itemGap));
            }
            composer.r(false);
            TelvoVoUi.clickableCard(androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a), null,
                    N.g_2.b(composer, 1862313662, new GuideCardContent(context, settingsState, 1)), composer, 390, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContextIntAction(context, changed, 0);
        }
    }

    /** Stores the settings in the state and in preferences, then refreshes the overlay. */
    public static final void saveLineGuideState(Context context, MutableState state, LineGuideSettings settings) {
        // The in-memory state is set before the preferences are written. apply() writes
        // asynchronously. "lines" holds the list as the String
        // returned by n1.d_2().f.
        state.setValue(settings);
        // Both keys go through one editor and one apply(), so readers of this preferences file in
        // the same process see "enabled" and "lines" change together.
        SharedPreferences preferences = context.getSharedPreferences("line_guide_settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("enabled", settings.enabled);
        editor.putString("lines", new n1.d_2().f(settings.lines));
        editor.apply();
        CheckUpdateUseCase overlayCompanion = LineGuideOverlayService.Companion;
        // The overlay is applied last, after the preferences edit has been applied.
        LineGuideOverlayService.applySettings(context);
    }

    /**
     * The style pair is always set from the composer check; the body is skipped when bit 0x1 is
     * clear, bit 0x2 set and composer.z() true.
     */
    public static final void StyleSample(String style, p_2 composer, int changed) {
        composer.S(-993812839);
        int dirty = (composer.f(style) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            long lineColor = ((D.v_2) composer.k(x_2.a)).a;
            R.l_2 canvasModifier = androidx.compose.foundation.layout.c_2.j(R.i_2.a, 54, 22);
            composer.R(-784076826);
            // DividerDrawer is rebuilt when the style bits read 4 or the .a color changes; the |
            // keeps the color check running even when the style check alone decided.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.e(lineColor);
            Object remembered = composer.H();
            if (inputsChanged || remembered == F.k_2.a) {
                remembered = new DividerDrawer(style, lineColor, 0);
                composer.d0(remembered);
            }
            Function1 drawStyle = (Function1) remembered;
            composer.r(false);
            d_2.a(canvasModifier, drawStyle, composer, 6);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextIntAction(changed, 0, style);
        }
    }

    /**
     * Lays out six fixed style keys in rows of three, each a weighted, bordered box showing a
     * StyleSample and calling onStyleChange with its key on click. The box equal to selectedStyle
     * gets the 0.13 background and the 1.5 border, the rest 0.55 and 0.5, as in OrientationOption.
     * A selectedStyle outside the list leaves every box unselected.
     */
    public static final void StyleSelector(String selectedStyle, Function1 onStyleChange, p_2 composer, int changed) {
        composer.S(-549387007);
        int dirty = changed | (composer.f(selectedStyle) ? 4 : 2) | (composer.h(onStyleChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            List styles = X1.l_2.Z(new String[]{"solid", "dashed", "dotted", "double", "center_gap", "ticked"});
            R.i_2 modifierCompanion = R.i_2.a;
            float spacing = 8;
            R.l_2 padded = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16, spacing);
            composer.R(-483455358);
            H_2 columnPolicy = q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 columnFactory = m0.i_2.b;
            N.b_2 columnContent = U_2.g(padded);
            composer.U();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, columnPolicy);
            r_2.N(composer, m0.i_2.d, columnLocals);
            m0.h_2 setColumnHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.l_2.q(columnHash, composer, columnHash, setColumnHash);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            u0.x_2 titleStyle = ((B1_2) composer.k(C1_2.a)).j;
            A1_2.b("样式", null, ((D.v_2) composer.k(x_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            float rowGap = 10;
            TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
            composer.R(726355240);
            // Three style options per row.
            ArrayList rows = X1.k_2.f0(styles, 3);
            // With the six keys, rows holds two lists of three, so the outer loop runs twice.
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowObject = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    X1.l_2.b0();
                    throw null;
                }
                List row = (List) rowObject;
                R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                r.e_2 rowArrangement = r.i_2.g(spacing);
                composer.R(693286680);
                H_2 rowPolicy = O_2.a(rowArrangement, R.a_2.j, composer);
                composer.R(-1323940314);
                int rowHash = composer.P_3;
                m0_2 rowLocals = composer.n();
                m0.j_2.b.getClass();
                m0.n_2 rowFactory = m0.i_2.b;
                N.b_2 rowContent = U_2.g(fillWidth);
                composer.U();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.g0();
                }
                r_2.N(composer, m0.i_2.e, rowPolicy);
                r_2.N(composer, m0.i_2.d, rowLocals);
                m0.h_2 setRowHash = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    F.l_2.q(rowHash, composer, rowHash, setRowHash);
                }
                F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
                composer.R(266647801);
                for (String style : (List<String>) row) {
                    boolean selected = Intrinsics.areEqual(selectedStyle, style);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    R.l_2 weight = R.l_2.wrap(new LayoutWeightElement(1.0F, true));
                    X0_2 localShapes = B0_2.a;
                    R.l_2 clipped = TelvoVoUi.withBackground(weight, ((A0_2) composer.k(localShapes)).b);
                    long backgroundColor;
                    if (selected) {
                        composer.R(-1011047911);
                        backgroundColor = t_2.b(0.13F, ((D.v_2) composer.k(x_2.a)).a);
                        composer.r(false);
                    } else {
                        composer.R(-1011044903);
                        backgroundColor = t_2.b(0.55F, ((D.v_2) composer.k(x_2.a)).n);
                        composer.r(false);
                    }
                    R.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, X.G_2.a_3);
                    float borderWidth = (float) (selected ? 1.5 : 0.5);
                    long borderColor;
                    if (selected) {
                        composer.R(-1011037203);
                        borderColor = ((D.v_2) composer.k(x_2.a)).a;
                    } else {
                        composer.R(-1011035687);
                        borderColor = t_2.b(0.55F, ((D.v_2) composer.k(x_2.a)).A);
                    }
                    composer.r(false);
                    R.l_2 bordered = TelvoVoUi.borderWithColor(withBackground, borderWidth, borderColor,
                            ((A0_2) composer.k(localShapes)).b);
                    composer.R(-1011030656);
                    // Each box's TextCallback is keyed on the onStyleChange bits and on the style
                    // string, so the six boxes keep separate callbacks.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.f(style);
                    Object remembered = composer.H();
                    if (clickChanged || remembered == F.k_2.a) {
                        remembered = new TextCallback(onStyleChange, style, 0);
                        composer.d0(remembered);
                    }
                    Function0 selectStyle = (Function0) remembered;
                    composer.r(false);
                    R.l_2 optionModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a_2.e(bordered, selectStyle, 7), 0.0F, rowGap, 1);
                    R.d_2 center = R.a_2.h;
                    composer.R(733328855);
                    H_2 boxPolicy = r.n_2.c(center, false, composer);
                    composer.R(-1323940314);
                    int boxHash = composer.P_3;
                    m0_2 boxLocals = composer.n();
                    m0.j_2.b.getClass();
                    m0.n_2 boxFactory = m0.i_2.b;
                    N.b_2 boxContent = U_2.g(optionModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, m0.i_2.e, boxPolicy);
                    r_2.N(composer, m0.i_2.d, boxLocals);
                    m0.h_2 setBoxHash = m0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        F.l_2.q(boxHash, composer, boxHash, setBoxHash);
                    }
                    F.l_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
                    StyleSample(style, composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(false);
                composer.R(266684720);
                // Pad a short row with empty weighted slots.
                int emptySlots = 3 - row.size();
                // With six styles both rows are full and this loop adds nothing; a seventh style
                // would give a third row padded by two weighted fillers, keeping its box the same
                // width as those above.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    TelvoVoUi.alignedColumn(composer, R.l_2.wrap(new LayoutWeightElement(1.0F, true)));
                }
                F.l_2.u(composer, false, false, true, false);
                composer.r(false);
                composer.R(726402877);
                // The 8-unit spacer goes only after rows whose rowIndex is below the X1.l_2.Y
                // result, and the chunked list is rebuilt on each pass to compute that bound.
                if (rowIndex < X1.l_2.Y(X1.k_2.f0(styles, 3))) {
                    TelvoVoUi.alignedColumn(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                }
                composer.r(false);
                rowIndex = nextRowIndex;
            }
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsInvoker(changed, 0, onStyleChange, selectedStyle);
        }
    }

    /**
     * Packs raw float bits with x high and y low, like packInts; e.g. offsetOf(1f, 2f) is
     * 0x3F80000040000000. The shift drops the sign-extended upper half of xBits, while y needs the
     * mask.
     */
    public static final long offsetOf(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int ignored = W.c_2.e;
        return packed;
    }

    /**
     * Flag pairs: label 0x6, valueText 0x30, value 0x180, range 0xc00, onValueChange 0x6000, each
     * checked only when changed leaves it empty. The skip uses the same 0x2493 and 0x2492 test as
     * ActionCard.
     */
    public static final void LabeledSlider(String label, String valueText, float value, o2.a_2 range,
            Function1 onValueChange, p_2 composer, int changed) {
        composer.S(1358054904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(valueText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            R.l_2 padded = androidx.compose.foundation.layout.b_2.e(R.i_2.a, 16, 8);
            composer.R(-483455358);
            H_2 columnPolicy = q_2.a(r.i_2.c, R.a_2.l, composer);
            composer.R(-1323940314);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = U_2.g(padded);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.h_2 setPolicy = m0.i_2.e;
            r_2.N(composer, setPolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            r_2.N(composer, setLocals, columnLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.l_2.q(columnHash, composer, columnHash, setHash);
            }
            F.l_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.b_2 headerArrangement = r.i_2.f;
            R.c_2 centerVertically = R.a_2.k;
            composer.R(693286680);
            H_2 headerPolicy = O_2.a(headerArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int headerHash = composer.P_3;
            m0_2 headerLocals = composer.n();
            N.b_2 headerContent = U_2.g(fillWidth);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, setPolicy, headerPolicy);
            r_2.N(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                F.l_2.q(headerHash, composer, headerHash, setHash);
            }
            F.l_2.r(0, headerContent, new D0_2(composer), composer, 2058660585);
            X0_2 localTypography = C1_2.a;
            u0.x_2 labelStyle = ((B1_2) composer.k(localTypography)).j;
            X0_2 localColors = x_2.a;
            A1_2.b(label, null, ((D.v_2) composer.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65530);
            u0.x_2 valueStyle = ((B1_2) composer.k(localTypography)).k;
            A1_2.b(valueText, null, ((D.v_2) composer.k(localColors)).s, 0L, null, 0L, new F0.i_2(6), 0L, 0, false, 0,
                    0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            F.l_2.u(composer, false, true, false, false);
            // The value is clamped into range.a..range.b first, so a stored 500 with range 0..300
            // sits at 300 while valueText still carries the unclamped text; range.a above range.b
            // makes coerceIn throw. dirty >> 9 & 0x70 moves the onValueChange pair to 0x30, and
            // dirty << 3 & 0xe000 moves the range pair to 0x6000 for the U0_2.b call.
            U0_2.b(coerceIn(value, range.a, range.b), onValueChange, null, false, range, 0,
                    I0.e(((D.v_2) composer.k(localColors)).a, ((D.v_2) composer.k(localColors)).a, composer), null,
                    composer, dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 364);
            F.l_2.u(composer, false, true, false, false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideTextAction(label, valueText, value, range, onValueChange, changed, 0);
        }
    }

    /**
     * OR-ing 0x180 fills the modifier pair and model has no pair, so the skip test of mask 0x93
     * against 0x92 reduces to bit 0x1 clear, bit 0x2 set (onJoinGroupClick check false), bit 0x10
     * set (onFollowClick check false) and composer.z() true.
     */
    public static final void CommunityLinks(Function0 onJoinGroupClick, Function0 onFollowClick, R.l_2 modifier,
            UpdateViewModel model, p_2 composer, int changed) {
        composer.S(1989604422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onJoinGroupClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onFollowClick) ? 32 : 16) : dirty) | 0x180;
        R.l_2 resolvedModifier;
        if ((allDirty & 0x93) == 146 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            R.i_2 modifierCompanion = R.i_2.a;
            // The row is built on fillWidth with 16 padding, not on the modifier parameter. After
            // a full pass resolvedModifier becomes R.i_2.a and that is what the restart object
            // stores, while a skipped pass passes the given modifier on.
            R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16,
                    0.0F, 2);
            r.e_2 arrangement = r.i_2.g(12);
            composer.R(693286680);
            H_2 rowPolicy = O_2.a(arrangement, R.a_2.j, composer);
            composer.R(-1323940314);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            m0.j_2.b.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 rowContent = U_2.g(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r_2.N(composer, m0.i_2.e, rowPolicy);
            r_2.N(composer, m0.i_2.d, rowLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                F.l_2.q(rowHash, composer, rowHash, setHash);
            }
            F.l_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // allDirty << 9 & 0x1c00 moves the onJoinGroupClick pair from 0x6 to ActionCard's
            // onClick pair at 0xc00; 0x1b0 fills the pairs of the constant title and description,
            // leaving iconRes and modifier to ActionCard's own checks.
            ActionCard(2131099667, "加入星舟交流群", "遇到问题？这里秒获解答", onJoinGroupClick,
                    R.l_2.wrap(new LayoutWeightElement(1.0F, true)), composer, allDirty << 9 & 0x1c00 | 0x1b0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // For the second card, << 6 moves the onFollowClick pair from 0x30 to the same 0xc00
            // slot.
            ActionCard(2131099648, "关注开发者抖音", "获取使用指南和版本更新", onFollowClick,
                    R.l_2.wrap(new LayoutWeightElement(1.0F, true)), composer, allDirty << 6 & 0x1c00 | 0x1b0);
            F.l_2.u(composer, false, true, false, false);
            resolvedModifier = modifierCompanion;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeveloperSectionContent(onJoinGroupClick, onFollowClick, resolvedModifier, model, changed);
        }
    }

    /** Replaces the line with the given id by the result of update and saves the settings. */
    public static final void updateLineGuideItem(MutableState state, Context context, String id, Function1 update) {
        // Every line whose id equals id is passed to update, so duplicate ids are all replaced,
        // and the order of lines is kept. When no id matches, a list with the same items is still
        // saved, which writes preferences and reapplies the overlay anyway.
        LineGuideSettings current = (LineGuideSettings) state.getValue();
        Iterable lines = ((LineGuideSettings) state.getValue()).lines;
        ArrayList updated = new ArrayList<>(X1.m_2.c0(lines));
        for (LineGuideItem item : (Iterable<LineGuideItem>) lines) {
            if (Intrinsics.areEqual(item.getId(), id)) {
                item = (LineGuideItem) update.invoke(item);
            }
            updated.add(item);
        }
        // current is read before the loop; its copy built with updated goes to saveLineGuideState,
        // which sets state, writes preferences and reapplies the overlay in one step.
        saveLineGuideState(context, state, LineGuideSettings.copy$default(current, false, updated, 1));
    }

    /**
     * False unless both node.e.q and the coordinator's K.q are true. The test is inclusive on all
     * four edges: left and top come from U_2.h, the high 32 bits of g added to left give the right
     * edge and the low 32 bits added to top the bottom. Example: top-left (10, 20) with 100 and 50
     * accepts x 10 to 110 and y 20 to 70, so (110, 70) counts as inside.
     */
    public static final boolean isPointerInside(T.c_2 node, long position) {
        if (((R.k_2) node).e.q) {
            m0.t_2 coordinator = m0.f_2.y(node).A.b;
            if (coordinator.K.q) {
                long size = coordinator.g;
                long topLeft = U_2.h(coordinator);
                float left = W.c_2.d(topLeft);
                float top = W.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = W.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = W.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Writes the trie node for the byte strings in [fromIndex, toIndex) into node. */
    public static void writeTrieNode(long nodeOffset, P2.h_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: a non-empty range [fromIndex, toIndex) and no entry whose a() is below
        // byteStringOffset. The byte d returns at byteStringOffset is then compared between
        // neighbours, which assumes entries with equal bytes there are adjacent, as in sorted
        // input.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((P2.k_2) byteStrings.get(i)).a() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        P2.k_2 from = (P2.k_2) byteStrings.get(fromIndex);
        P2.k_2 to = (P2.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry whose a() equals byteStringOffset ends exactly here; its index becomes
        // prefixIndex and it leaves the range. Otherwise prefixIndex is -1.
        if (byteStringOffset == from.a()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (P2.k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at this offset in the first and last entries give a select layout: the
        // run count, prefixIndex, one unsigned byte per run, then one entry per run. Example:
        // bytes 1, 1, 2 give a count of 2 and bytes 1 and 2. The run of two then gets a child
        // reference. The single entry gets its index if its a() is byteStringOffset + 1, else also
        // a child reference.
        if (from.d(byteStringOffset) != to.d(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((P2.k_2) byteStrings.get(i - 1)).d(byteStringOffset) != ((P2.k_2) byteStrings.get(i))
                        .d(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.f;
            long intSize = 4;
            // Child nodes start right after this node: entries already in node (f / 4), plus
            // nodeOffset, plus 2 header entries and 2 per choice. With 3 choices and an empty node
            // at nodeOffset 0, the children begin at 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.K(selectChoiceCount);
            node.K(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((P2.k_2) byteStrings.get(i)).d(byteStringOffset);
                if (i == fromIndex || rangeByte != ((P2.k_2) byteStrings.get(i - 1)).d(byteStringOffset)) {
                    node.K(rangeByte & 0xff);
                }
            }
            P2.h_2 childNodes = new P2.h_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((P2.k_2) byteStrings.get(fromIndex)).d(byteStringOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((P2.k_2) byteStrings.get(rangeEnd)).d(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((P2.k_2) byteStrings.get(fromIndex)).a()) {
                    node.K(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Child references are stored negated and computed from childNodes.f before
                    // the child is written, so each points at where its subtree will start once G
                    // appends childNodes to node.
                    node.K((int) (childNodes.f / intSize + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd,
                            indexes);
                }
            }
            node.G(childNodes);
            return;
        }
        // Equal bytes at the offset give a scan layout: -prefixLength, prefixIndex, the shared
        // prefix bytes, then one trailing entry. The prefix ends at the smaller a() of the two or
        // at the first differing byte.
        int min = Math.min(from.a(), to.a());
        int prefixLength = 0;
        for (int i = byteStringOffset; i < min && from.d(i) == to.d(i); i++) {
            prefixLength++;
        }
        long size = node.f;
        long intSize = 4;
        // This header is 2 entries plus prefixLength bytes plus 1 trailing entry, so a prefix of 2
        // in an empty node at nodeOffset 0 puts the child at 5.
        long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
        node.K(-prefixLength);
        node.K(prefixIndex);
        int prefixEnd = byteStringOffset + prefixLength;
        for (; byteStringOffset < prefixEnd; byteStringOffset++) {
            node.K(from.d(byteStringOffset) & 0xff);
        }
        // With one entry left, the prefix must reach its a() exactly, else "Check failed." is
        // thrown; its index becomes the trailing entry.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != ((P2.k_2) byteStrings.get(fromIndex)).a()) {
                throw new IllegalStateException("Check failed.");
            }
            node.K(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        P2.h_2 childNodes = new P2.h_2();
        // Otherwise the trailing entry is a negative reference to a child written from prefixEnd
        // over the same range.
        node.K((int) (childNodes.f / intSize + childNodesOffset) * -1);
        writeTrieNode(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
        node.G(childNodes);
    }

    /**
     * Valid indexes are 0 to size - 1, so size 0 rejects every index; checkPositionIndex below
     * also admits size itself.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(F.l_2.f(index, size, "index: ", ", size: "));
        }
    }

    public static void checkNotNullFromProvides(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Allows index == size, the position just past the last element, e.g. 3 for size 3; -1 and 4
     * throw.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(F.l_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 gives IndexOutOfBoundsException even when
     * it also exceeds toIndex; fromIndex 3 with toIndex 2 and size 5 gives
     * IllegalArgumentException. An empty range with equal indexes passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(F.l_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Only e0_2.Vertical selects the G0.a_2.g check; any other orientation value, null included,
     * goes to the G0.a_2.h check. Integer.MAX_VALUE from either throws with the matching message.
     */
    public static final void checkScrollableContainerConstraints(long constraints, e0_2 orientation) {
        if (orientation == e0_2.Vertical) {
            if (G0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (G0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Range ends are inclusive: coerceIn(5, 0, 3) is 3, coerceIn(-1, 0, 3) is 0, and equal ends
     * always return that end. A NaN value fails both comparisons and comes back unchanged; a NaN
     * bound also passes the emptiness check.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of the same rules; LabeledSlider uses it to hold the displayed value inside
     * its range.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer version with the same inclusive ends; minimum above maximum throws, e.g. coerceIn(1,
     * 5, 2).
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same inclusive ends and the same exception text.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Does nothing in this class; a subclass may override it.
     */
    public void setVisible(boolean visible) {}

    /**
     * Abstract, like onResult, onToggle and align below, so only a subclass that implements all
     * four can be created.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onResult(C2.k_2 result);

    public abstract void onToggle(boolean enabled);

    public abstract int align(int size, G0.l_2 direction);
}
