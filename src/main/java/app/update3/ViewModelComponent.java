/*
 * Holds the three ViewModelFactory instances, indexes 0 to 2, that build the app's view models. It
 * also offers newUpdateChecker() to the factories that need a CheckUpdateUseCase. The factories
 * read the AppComponent's providers and call back into this component for the checker.
 */
package app.update3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.update.CheckUpdateUseCase;
import app.update.local.VersionComparator;
import app.update4.UpdateRepository;
import app.ui.support.ComposeHelpers;

public final class ViewModelComponent implements Q1.e_2, T1.a_2 {
    public final AppComponent component;
    public final ViewModelFactory telvoVoViewModelProvider;
    public final ViewModelFactory updateLogViewModelProvider;
    public final ViewModelFactory updateViewModelProvider;

    public ViewModelComponent(AppComponent appComponent, SharedComponent sharedComponent) {
        this.component = appComponent;
        this.telvoVoViewModelProvider = new ViewModelFactory(appComponent, this, 0);
        this.updateLogViewModelProvider = new ViewModelFactory(appComponent, this, 1);
        this.updateViewModelProvider = new ViewModelFactory(appComponent, this, 2);
    }

    /**
     * Builds a new CheckUpdateUseCase on every call. It fills holder with the module's Context,
     * current with the combined repository from id 2 and extra with the comparator from id 11. The
     * null checks throw if any of these is null.
     */
    public final CheckUpdateUseCase newUpdateChecker() {
        AppComponent appComponent = this.component;
        Context context = appComponent.appModule.a;
        ComposeHelpers.checkNotNullFromProvides(context);
        UpdateRepository updateRepository = (UpdateRepository) appComponent.updateRepositoryProvider.get();
        VersionComparator versionComparator = (VersionComparator) appComponent.versionComparatorProvider.get();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(updateRepository, "updateRepository");
        Intrinsics.checkNotNullParameter(versionComparator, "versionComparator");
        CheckUpdateUseCase checkUpdateUseCase = new CheckUpdateUseCase();
        checkUpdateUseCase.holder = context;
        checkUpdateUseCase.current = updateRepository;
        checkUpdateUseCase.extra = versionComparator;
        return checkUpdateUseCase;
    }
}
