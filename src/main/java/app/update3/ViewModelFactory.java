/*
 * Creates a new view model on each get() call from AppComponent providers, going through
 * ViewModelComponent for the update-check use cases.
 */
package app.update3;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

import com.youxilanhe.cjd.telvovo.TelvoVoViewModel;
import com.youxilanhe.cjd.ui.update.UpdateLogViewModel;
import com.youxilanhe.cjd.ui.update.UpdateViewModel;

import app.floating.SettingsStore;
import app.floating.TimerManager;
import app.update.CheckUpdateUseCase;
import app.update.UpdateFlowUseCase;
import app.update.UpdateLogUseCase;
import app.update4.UpdateRepository;
import app.ui.support.ComposeHelpers;

/**
 * Builds the view model chosen by index: 0 TelvoVoViewModel, 1 UpdateLogViewModel, 2
 * UpdateViewModel, matching the three fields of ViewModelComponent.
 */
public final class ViewModelFactory implements V1.a_2 {
    public final AppComponent component;
    public final ViewModelComponent owner;
    public final int index;

    public ViewModelFactory(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.component = appComponent;
        this.owner = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        UpdateViewModel updateViewModel;
        AppComponent appComponent = this.component;
        int i = this.index;
        if (i == 0) {
            // The Application is found from the module's Context and must be non-null. The
            // settings store and timer manager come from ids 0 and 1.
            Application application = ComposeHelpers.findApplication(appComponent.appModule.a);
            ComposeHelpers.checkNotNullFromProvides(application);
            SettingsStore settingsStore = (SettingsStore) appComponent.storeProvider.get();
            return new TelvoVoViewModel(application, settingsStore, (TimerManager) appComponent.loaderProvider.get());
        }
        ViewModelComponent viewModelComponent = this.owner;
        if (i == 1) {
            // The log view model gets an UpdateLogUseCase whose only dependency is the combined
            // repository, which is checked for null.
            UpdateRepository updateRepository = (UpdateRepository) viewModelComponent.component.updateRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(updateRepository, "updateRepository");
            UpdateLogUseCase updateLogUseCase = new UpdateLogUseCase();
            updateLogUseCase.updateRepository = updateRepository;
            return new UpdateLogViewModel(updateLogUseCase);
        }
        if (i == 2) {
            // newUpdateChecker() runs twice, so the view model and its UpdateFlowUseCase hold
            // separate CheckUpdateUseCase objects. The repository is also fetched twice, and
            // whether both fetches return the same object depends on the provider.
            CheckUpdateUseCase checkUpdateUseCase = viewModelComponent.newUpdateChecker();
            UpdateRepository updateRepository = (UpdateRepository) viewModelComponent.component.updateRepositoryProvider.get();
            UpdateFlowUseCase updateFlowUseCase = new UpdateFlowUseCase(updateRepository, viewModelComponent.newUpdateChecker());
            updateViewModel = new UpdateViewModel(checkUpdateUseCase, updateFlowUseCase, (UpdateRepository) appComponent.updateRepositoryProvider.get());
        } else {
            // Any index other than 0, 1 or 2 throws AssertionError carrying the index.
            throw new AssertionError(this.index);
        }
        return updateViewModel;
    }
}
