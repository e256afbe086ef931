/*
 * Renders one pager page from its index and hands the captured update data and states on to
 * UpdateScreenKt composables. For the tools page it first remembers two callbacks, one built from
 * dismissState and one from confirmState. pageState is used only for the about page. Every
 * replaceable group opened here is closed before returning.
 */
package app.update3;

import app.draw.LineGuideAction;
import app.floating.StateSetterHandler;
import app.ui.update.UpdateScreenKt;

import com.youxilanhe.cjd.data.UpdateInfo;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import runtime.ComposableHelpersKt;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import pager.PagerScope;

import kotlin.Unit;

// Pager content: page 0 shows the tools page, page 1 the about section, other pages stay empty.
public final class UpdatePagerPage implements Function4 {

    public final MutableState confirmState;
    public final MutableState dismissState;
    /**
     * Passed unchanged to ToolsPage.
     */
    public final boolean isForced;
    public final MutableState pageState;
    public final UpdateInfo updateInfo;
    public final UpdateViewModel updateViewModel;

    public UpdatePagerPage(UpdateInfo updateInfo, UpdateViewModel updateViewModel, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.updateInfo = updateInfo;
        this.updateViewModel = updateViewModel;
        this.isForced = z;
        this.pageState = mutableState;
        this.dismissState = mutableState2;
        this.confirmState = mutableState3;
    }

    /**
     * The fourth argument, the changed flags, is read and discarded, and there is no skip check,
     * so every call emits its page.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (intValue == 0) {
            composer.startReplaceableGroup(1881097755);
            UpdateInfo updateInfo = this.updateInfo;
            composer.startReplaceableGroup(1881103782);
            boolean changed = composer.changed(updateInfo);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.instance;
            // The action is rebuilt on first composition or when updateInfo changes; it captures
            // dismissState and the literal 7.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new LineGuideAction(updateInfo, 7, this.dismissState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action0 = (Function0) rememberedValue;
            // This slot has no change key, so the confirm handler is built once, when the slot is
            // empty, and then reused on every later pass.
            Object cachedValue = ComposableHelpersKt.cachedValue(1881109920, composer, false);
            if (cachedValue == composerEmpty) {
                cachedValue = new StateSetterHandler(this.confirmState, 4);
                composer.updateRememberedValue(cachedValue);
            }
            Function1 callback1 = (Function1) cachedValue;
            composer.endGroup(false);
            // Receives the remembered action and handler, so both keep their identity across
            // recompositions of this page.
            UpdateScreenKt.ToolsPage(this.updateInfo, this.updateViewModel, this.isForced, action0, callback1, composer, 24640);
            composer.endGroup(false);
        } else if (intValue != 1) {
            // Pages other than 0 and 1 still open and close a group, so every index emits a
            // matching group.
            composer.startReplaceableGroup(-1814999245);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1881112754);
            UpdateScreenKt.AboutSection(this.pageState, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
