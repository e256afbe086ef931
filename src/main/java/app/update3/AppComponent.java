/*
 * Holds the module and twelve providers, each a ServiceFactory with its own id wrapped by
 * U1.a_2.a. The objects are made in ServiceFactory.get(), which reads sibling fields of this
 * component, and ViewModelFactory and ViewModelComponent read the same fields.
 */
package app.update3;

public final class AppComponent implements ApplicationGeneratedInjector, R1.c_2, T1.a_2 {
    public final S1.a_2 appModule;
    public final AppComponent self;
    public final V1.a_2 storeProvider;
    public final V1.a_2 loaderProvider;
    public final V1.a_2 okHttpClientProvider;
    public final V1.a_2 gsonProvider;
    public final V1.a_2 retrofitProvider;
    public final V1.a_2 apiServiceProvider;
    public final V1.a_2 repositoryProvider;
    public final V1.a_2 dataSourceProvider;
    public final V1.a_2 useCaseProvider;
    public final V1.a_2 validatorProvider;
    public final V1.a_2 updateRepositoryProvider;
    public final V1.a_2 versionComparatorProvider;

    public AppComponent(S1.a_2 module) {
        this.self = this;
        this.appModule = module;
        // The id, not the field position, decides what gets built; for example, retrofitProvider
        // uses id 5 and updateRepositoryProvider uses id 2. Every field must be assigned before
        // any provider is read, because get() looks the others up on this component.
        this.storeProvider = U1.a_2.a(new ServiceFactory(this, 0));
        this.loaderProvider = U1.a_2.a(new ServiceFactory(this, 1));
        this.okHttpClientProvider = U1.a_2.a(new ServiceFactory(this, 6));
        this.gsonProvider = U1.a_2.a(new ServiceFactory(this, 7));
        this.retrofitProvider = U1.a_2.a(new ServiceFactory(this, 5));
        this.apiServiceProvider = U1.a_2.a(new ServiceFactory(this, 4));
        this.repositoryProvider = U1.a_2.a(new ServiceFactory(this, 3));
        this.dataSourceProvider = U1.a_2.a(new ServiceFactory(this, 9));
        this.useCaseProvider = U1.a_2.a(new ServiceFactory(this, 8));
        this.validatorProvider = U1.a_2.a(new ServiceFactory(this, 10));
        this.updateRepositoryProvider = U1.a_2.a(new ServiceFactory(this, 2));
        this.versionComparatorProvider = U1.a_2.a(new ServiceFactory(this, 11));
    }
}
