/*
 * Builds the object for one numeric id on each get() call, taking its inputs from the provider
 * fields of the owning AppComponent. The ids form a chain. Ids 6 and 7 feed 5, 5 feeds the service
 * proxy at 4, and 4 feeds the remote repository at 3. Id 3, together with 8 (itself fed by 9,
 * which also uses 7) and 10, makes the combined repository at 2. Id 0 feeds 1, and 11 stands
 * alone. Ids 0, 1 and 9 require the module's Context to be non-null, and any other id throws
 * AssertionError carrying the id.
 */
package app.update3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.youxilanhe.cjd.data.source.remote.UpdateApiService;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.floating.SettingsStore;
import app.floating.TimerManager;
import app.network.NetworkInterceptor;
import app.update.local.LocalDataSource;
import app.update.local.PreferencesStore;
import app.update.local.UpdateLocalDataSource;
import app.update.local.VersionComparator;
import lambdas.UpdateValidator;
import app.ui.support.ComposeHelpers;

public final class ServiceFactory implements V1.a_2 {
    public final AppComponent component;
    public final int providerId;

    public ServiceFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        // Each id builds one dependency held by a provider field of AppComponent.
        switch (this.providerId) {
            case 0:
                Context context = appComponent.appModule.a;
                ComposeHelpers.checkNotNullFromProvides(context);
                return new SettingsStore(context);
            case 1:
                Context context2 = appComponent.appModule.a;
                ComposeHelpers.checkNotNullFromProvides(context2);
                // TimerManager gets its SettingsStore from storeProvider, which is id 0.
                return new TimerManager(context2, (SettingsStore) appComponent.storeProvider.get());
            case 2:
                // Inputs come from ids 3, 8 and 10. useCaseProvider (id 8) yields an
                // UpdateLocalDataSource that is cast to LocalDataSource, so it must be one.
                return new app.update4.UpdateRepository((app.update2.UpdateRepository) appComponent.repositoryProvider.get(), (LocalDataSource) appComponent.useCaseProvider.get(), (UpdateValidator) appComponent.validatorProvider.get());
            case 3:
                return new app.update2.UpdateRepository((UpdateApiService) appComponent.apiServiceProvider.get());
            case 4:
                R2.V_2 retrofit = (R2.V_2) appComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                if (!UpdateApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // The service interface and its super-interfaces must not be generic.
                ArrayDeque deque = new ArrayDeque(1);
                deque.add(UpdateApiService.class);
                // This is a breadth-first walk: each removed class is checked, then its direct
                // super-interfaces are queued, so every ancestor interface gets checked. Example:
                // if a parent interface P<T> is found, the message reads "Type parameters are
                // unsupported on P which is an interface of" followed by the service name.
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != UpdateApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(UpdateApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // Proxy.newProxyInstance takes an InvocationHandler, so every call on the returned
                // UpdateApiService is dispatched to the R2.U_2 built around the retrofit object.
                Object service = Proxy.newProxyInstance(UpdateApiService.class.getClassLoader(),
                        new Class[]{UpdateApiService.class}, new R2.U_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (UpdateApiService) service;
            case 5:
                C2.x_2 okHttpClient = (C2.x_2) appComponent.okHttpClientProvider.get();
                n1.d_2 gson = (n1.d_2) appComponent.gsonProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(gson, "gson");
                R2.O_2 platform = R2.O_2.b;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                C2.q_2 urlBuilder = new C2.q_2();
                urlBuilder.c(null, "https://gitee.com/");
                C2.r_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // The parsed path's last segment must be the empty string. A path "/a/" gives
                // segments "a" and "" and passes, while "/a" ends in "a" and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                converterFactories.add(new S2.a_2(gson));
                Executor callbackExecutor = platform.a();
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                R2.o_2 executorCallAdapterFactory = new R2.o_2(callbackExecutor);
                // Call adapters are ordered with the caller list (empty here) first, then
                // R2.j_2.a, then the factory wrapping the platform's callback executor.
                allCallAdapterFactories.addAll(Arrays.asList(new R2.d_2[]{R2.j_2.a, executorCallAdapterFactory}));
                // Converters are ordered with the built-in R2.b_2 (a set to true) first, then
                // S2.a_2 around gson, then R2.A.a last. Capacity is the caller count plus these
                // two extras.
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 2);
                R2.b_2 builtInConverters = new R2.b_2();
                builtInConverters.a = true;
                allConverterFactories.add(builtInConverters);
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(Collections.singletonList(R2.A.a));
                // Both lists are wrapped as unmodifiable before they are handed to R2.V_2.
                return new R2.V_2(okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories));
            case 6:
                C2.w_2 clientBuilder = new C2.w_2();
                NetworkInterceptor networkInterceptor = new NetworkInterceptor(0);
                // NetworkInterceptor(0) is the only entry added to the builder's c list before the
                // client is built.
                clientBuilder.c.add(networkInterceptor);
                Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                clientBuilder.r = D2.b_2.b();
                clientBuilder.s = D2.b_2.b();
                clientBuilder.t = D2.b_2.b();
                clientBuilder.u = D2.b_2.b();
                return new C2.x_2(clientBuilder);
            case 7:
                p1.g_2 excluder = p1.g_2.g;
                HashMap instanceCreators = new HashMap();
                ArrayList factories = new ArrayList();
                ArrayList hierarchyFactories = new ArrayList();
                LinkedList reflectionFilters = new LinkedList();
                // All source lists are empty here, so the result gets no factories, an empty
                // creator map and an empty filter list, along with the shared excluder and true.
                ArrayList allFactories = new ArrayList(hierarchyFactories.size() + factories.size() + 3);
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedHierarchyFactories = new ArrayList(hierarchyFactories);
                Collections.reverse(reversedHierarchyFactories);
                allFactories.addAll(reversedHierarchyFactories);
                boolean sqlTypesSupported = t1.b_2.a;
                HashMap instanceCreatorsCopy = new HashMap(instanceCreators);
                new ArrayList(factories);
                new ArrayList(hierarchyFactories);
                return new n1.d_2(excluder, instanceCreatorsCopy, true, allFactories, new ArrayList(reflectionFilters));
            case 8:
                PreferencesStore preferencesStore = (PreferencesStore) appComponent.dataSourceProvider.get();
                // The PreferencesStore from id 9 is itself built with the object from id 7.
                return new UpdateLocalDataSource(preferencesStore);
            case 9:
                Context context3 = appComponent.appModule.a;
                ComposeHelpers.checkNotNullFromProvides(context3);
                return new PreferencesStore(context3, (n1.d_2) appComponent.gsonProvider.get());
            case 10:
                return new UpdateValidator();
            case 11:
                return new VersionComparator();
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
