/*
 * Builds the content of an update card. The first part is a header row with a fixed title, an
 * optional loading indicator, the app version label and a status dot, attached to a check action.
 * A divider, a log row and a share row follow, each with a fixed title and an arrow icon. invoke
 * receives a scope, a composer and a changed bitmask, and either takes the skip path or walks the
 * composer through nested node blocks in a fixed order. The three click actions are built from the
 * view model, the context and two MutableState values, then stored through composer.d0.
 */
package app.update3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.floating.ActionRunner;
import app.floating.FlagSetter;
import app.telvovo.TelvoVoInitializer;
import app.telvovo.ui.TelvoVoUi;
import app.ui.support.ComposeHelpers;
import app.ui.support.DividerKt;

import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function3 {
    /**
     * viewModel and context feed the stored click actions; isLoading, isPreRelease and
     * errorMessage only affect what the header shows.
     */
    public final UpdateViewModel viewModel;
    public final Context context;
    public final boolean isLoading;
    public final boolean isPreRelease;
    public final String errorMessage;
    public final MutableState dismissState;
    public final MutableState shareState;

    public UpdateDialogContent(UpdateViewModel updateViewModel, Context context, boolean isLoading, boolean isPreRelease, String errorMessage, MutableState dismissState, MutableState shareState) {
        this.viewModel = updateViewModel;
        this.context = context;
        this.isLoading = isLoading;
        this.isPreRelease = isPreRelease;
        this.errorMessage = errorMessage;
        this.dismissState = dismissState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 cardScope = (r.r_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$IOSCard");
        // changed & 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear),
        // together with composer.z(), takes the skip path through composer.M(). For example,
        // changed 16 can skip, while 17 or 0 always rebuilds.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.R(321691462);
            Object cachedVersion = composer.H();
            F.W_2 empty = F.k_2.a;
            Context context = this.context;
            // The package lookup runs only when composer.H() returns the marker F.k_2.a. The found
            // version, or 1.0.0 when getPackageInfo throws, is then stored with composer.d0.
            if (cachedVersion == empty) {
                cachedVersion = "1.0.0";
                try {
                    cachedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception e) {
                    // keeps "1.0.0"
                }
                composer.d0(cachedVersion);
            }
            String versionName = (String) cachedVersion;
            composer.r(false);
            R.i_2 modifierCompanion = R.i_2.a;
            R.l_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(321703443);
            UpdateViewModel updateViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(updateViewModel);
            Object cachedCheckAction = composer.H();
            // checkAction is rebuilt when composer.h(updateViewModel) returns true or nothing is
            // stored, so a new view model gets a fresh TelvoVoInitializer.
            if (viewModelChanged || cachedCheckAction == empty) {
                cachedCheckAction = new TelvoVoInitializer(3, updateViewModel);
                composer.d0(cachedCheckAction);
            }
            Function0 checkAction = (Function0) cachedCheckAction;
            composer.r(false);
            R.l_2 modifierE = androidx.compose.foundation.a_2.e(fillElement, checkAction, 7);
            // The log and share rows reuse these two paddings, so changing them here changes all
            // three action rows.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            R.l_2 modifierE2 = androidx.compose.foundation.layout.b_2.e(modifierE, horizontalPadding, verticalPadding);
            r.b_2 horizontal = r.i_2.f;
            R.c_2 verticalAlignment = R.a_2.k;
            // Each block opened with composer.R(693286680) builds one node. It calls
            // composer.m(nodeFactory) when composer.O is set and composer.g0() otherwise, then
            // sets the measure policy and local map. The compound key is written only when
            // composer.O is set or the stored key differs.
            composer.R(693286680);
            k0.H_2 measurePolicyA = app.ui.update.O_2.a(horizontal, verticalAlignment, composer);
            composer.R(-1323940314);
            int compoundKey = composer.P_3;
            F.m0_2 localMap = composer.n();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 materializer = k0.U_2.g(modifierE2);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.h_2 nodeSetter = m0.i_2.e;
            F.r_2.N(composer, nodeSetter, measurePolicyA);
            m0.h_2 nodeSetter2 = m0.i_2.d;
            F.r_2.N(composer, nodeSetter2, localMap);
            m0.h_2 nodeSetter3 = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                F.l_2.q(compoundKey, composer, compoundKey, nodeSetter3);
            }
            F.l_2.r(0, materializer, new F.D0_2(composer), composer, 2058660585);
            // The header opens three such blocks (outer, 8-spaced and 4-spaced), and each is
            // matched later by one F.l_2.u call, in reverse order.
            r.e_2 arrangementG = r.i_2.g(8);
            composer.R(693286680);
            k0.H_2 measurePolicyA2 = app.ui.update.O_2.a(arrangementG, verticalAlignment, composer);
            composer.R(-1323940314);
            int compoundKey2 = composer.P_3;
            F.m0_2 localMap2 = composer.n();
            N.b_2 materializer2 = k0.U_2.g(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, nodeSetter, measurePolicyA2);
            F.r_2.N(composer, nodeSetter2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey2))) {
                F.l_2.q(compoundKey2, composer, compoundKey2, nodeSetter3);
            }
            F.l_2.r(0, materializer2, new F.D0_2(composer), composer, 2058660585);
            u0.x_2 titleStyle = D.z_2.m(composer).j;
            D.A1_2.b("\u83b7\u53d6\u6e38\u620f\u84dd\u76d2\u66f4\u65b0", null, D.z_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.R(-435564358);
            // The loading indicator is added inside the 8-spaced block, after the title, only
            // while isLoading is true.
            if (this.isLoading) {
                DividerKt.LoadingIndicator(null, composer, 0);
            }
            // Closes the 8-spaced block; the version block is then opened as its sibling inside
            // the outer one.
            F.l_2.u(composer, false, false, true, false);
            composer.r(false);
            r.e_2 arrangementG2 = r.i_2.g(4);
            composer.R(693286680);
            k0.H_2 measurePolicyA3 = app.ui.update.O_2.a(arrangementG2, verticalAlignment, composer);
            composer.R(-1323940314);
            int compoundKey3 = composer.P_3;
            F.m0_2 localMap3 = composer.n();
            N.b_2 materializer3 = k0.U_2.g(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, nodeSetter, measurePolicyA3);
            F.r_2.N(composer, nodeSetter2, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey3))) {
                F.l_2.q(compoundKey3, composer, compoundKey3, nodeSetter3);
            }
            F.l_2.r(0, materializer3, new F.D0_2(composer), composer, 2058660585);
            // Version 6.4.1 gets a fixed label with an extra suffix. Any other version is prefixed
            // with v, so 2.0.3 becomes v2.0.3 and the 1.0.0 fallback becomes v1.0.0.
            String versionLabel = Intrinsics.areEqual(versionName, "6.4.1") ? "v6.4.1\u524d\u77bb\u7248" : "v" + versionName;
            u0.x_2 versionStyle = D.z_2.m(composer).k;
            D.A1_2.b(versionLabel, null, D.z_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
            // Small status dot after the version: one colour for isPreRelease, orange when an error message is present
            if (this.isPreRelease) {
                // isPreRelease is checked first, so when it is true no error dot is shown even if
                // errorMessage is set. Each branch, including the empty else, pairs composer.R
                // with its own key and a composer.r(false), so the calls stay balanced whichever
                // branch runs.
                composer.R(-616914959);
                D.b1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6), w.e_2.a, X.t_2.d, 0L, 0.0f, 0.0f, UpdateSectionLambdas.updateDotContent, composer, 12583302, 120);
                composer.r(false);
            } else if (this.errorMessage != null) {
                composer.R(-616644391);
                D.b1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6), w.e_2.a, X.G_2.c(4294940672L), 0L, 0.0f, 0.0f, UpdateSectionLambdas.errorDotContent, composer, 12583302, 120);
                composer.r(false);
            } else {
                composer.R(-616390687);
                composer.r(false);
            }
            // These two calls close the 4-spaced block and then the outer header block, before the
            // divider is added.
            F.l_2.u(composer, false, true, false, false);
            F.l_2.u(composer, false, true, false, false);
            TelvoVoUi.divider(null, false, composer, 0);
            composer.R(321773121);
            Object cachedLogAction = composer.H();
            if (cachedLogAction == empty) {
                // Unlike checkAction and shareAction, this action is built only when nothing is
                // stored. composer.h is never consulted here, so a different dismissState in a
                // later call does not replace the stored FlagSetter.
                cachedLogAction = new FlagSetter(this.dismissState, 10);
                composer.d0(cachedLogAction);
            }
            Function0 logAction = (Function0) cachedLogAction;
            composer.r(false);
            // Same full-width fill and padding as the header, but attached to logAction. The block
            // it opens is closed by the single F.l_2.u after the arrow icon.
            R.l_2 modifierE4 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillElement, logAction, 7), horizontalPadding, verticalPadding);
            composer.R(693286680);
            k0.H_2 measurePolicyA4 = app.ui.update.O_2.a(horizontal, verticalAlignment, composer);
            composer.R(-1323940314);
            int compoundKey4 = composer.P_3;
            F.m0_2 localMap4 = composer.n();
            N.b_2 materializer4 = k0.U_2.g(modifierE4);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, nodeSetter, measurePolicyA4);
            F.r_2.N(composer, nodeSetter2, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey4))) {
                F.l_2.q(compoundKey4, composer, compoundKey4, nodeSetter3);
            }
            F.l_2.r(0, materializer4, new F.D0_2(composer), composer, 2058660585);
            u0.x_2 logStyle = D.z_2.m(composer).j;
            D.A1_2.b("\u6e38\u620f\u84dd\u76d2\u66f4\u65b0\u65e5\u5fd7", null, D.z_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, logStyle, composer, 6, 0, 65530);
            D.I_2.a(ComposeHelpers.getArrowRightIcon(), "\u6253\u5f00", null, D.z_2.k(composer).s, composer, 48, 4);
            F.l_2.u(composer, false, true, false, false);
            TelvoVoUi.divider(null, false, composer, 0);
            composer.R(321801579);
            // The single | evaluates both composer.h calls every time. With ||, the context check
            // would be skipped whenever the view model check is true, which would change the
            // sequence of calls made on the composer.
            boolean shareInputsChanged = composer.h(updateViewModel) | composer.h(context);
            Object cachedShareAction = composer.H();
            if (shareInputsChanged || cachedShareAction == empty) {
                // shareState is passed into the action but not checked for change, so only a new
                // view model or context rebuilds it.
                cachedShareAction = new ActionRunner(updateViewModel, context, this.shareState, 3);
                composer.d0(cachedShareAction);
            }
            Function0 shareAction = (Function0) cachedShareAction;
            composer.r(false);
            R.l_2 modifierE6 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillElement, shareAction, 7), horizontalPadding, verticalPadding);
            composer.R(693286680);
            k0.H_2 measurePolicyA5 = app.ui.update.O_2.a(horizontal, verticalAlignment, composer);
            composer.R(-1323940314);
            int compoundKey5 = composer.P_3;
            F.m0_2 localMap5 = composer.n();
            N.b_2 materializer5 = k0.U_2.g(modifierE6);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F.r_2.N(composer, nodeSetter, measurePolicyA5);
            F.r_2.N(composer, nodeSetter2, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey5))) {
                F.l_2.q(compoundKey5, composer, compoundKey5, nodeSetter3);
            }
            F.l_2.r(0, materializer5, new F.D0_2(composer), composer, 2058660585);
            u0.x_2 shareStyle = D.z_2.m(composer).j;
            D.A1_2.b("\u5206\u4eab\u7ed9\u670b\u53cb", null, D.z_2.k(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, shareStyle, composer, 6, 0, 65530);
            D.I_2.a(ComposeHelpers.getArrowRightIcon(), "\u6253\u5f00", null, D.z_2.k(composer).s, composer, 48, 4);
            // Closes the share row; unlike the first two sections, no divider follows it.
            F.l_2.u(composer, false, true, false, false);
        }
        // Returns Unit on both the skip path and the full build.
        return Unit.INSTANCE;
    }
}
