/*
 * Saves a TelvoVo into the view model's settings timer list and then updates a MutableState. Mode
 * 0 appends the entry and sets the state to false. Any other mode rewrites the list, swapping in
 * the entry wherever its id matches, and sets the state to null. Each call loads the list, builds
 * the new one and saves it in full.
 */
package app.floating;

import androidx.compose.runtime.MutableState;

import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;

import app.collection.base.CollectionUtils;
import app.collection.base.IterableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SkillEntryHandler implements Function1 {
    public final int mode;
    public final TelvoVoViewModel viewModel;
    public final MutableState state;

    public SkillEntryHandler(TelvoVoViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object skillArg) {
        TelvoVo skill = (TelvoVo) skillArg;

        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(skill, "it");
                SettingsStore store = viewModel.settings;
                // The loaded list plus the new skill is saved as is. No id comparison is done in
                // this branch.
                store.saveTimers(CollectionUtils.plus(store.loadTimers(), skill));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(skill, "it");
                SettingsStore store = viewModel.settings;
                Iterable timers = store.loadTimers();
                // The capacity is only a size hint taken from the loaded timers.
                ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(timers));
                // Replace the entry with the same id, keep the others
                for (TelvoVo timer : (Iterable<TelvoVo>) timers) {
                    // The comparison is null-safe and keeps the original order. Every entry with a
                    // matching id is replaced. If none match, the saved list equals the loaded one
                    // and the skill is not added.
                    if (Intrinsics.areEqual(timer.getId(), skill.getId())) {
                        timer = skill;
                    }
                    list.add(timer);
                }
                store.saveTimers(list);
                // Clears the state after saving the rewritten list.
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
