/*
 * Reports, as a fixed set of strings, the class names of the three view models the main activity
 * injector knows.
 */
package app.update3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelClassNames implements MainActivityGeneratedInjector, Q1.a_2, Q1.g_2, T1.a_2 {
    public final AppComponent component;
    public final SharedComponent sharedComponent;

    public ViewModelClassNames(AppComponent appComponent, SharedComponent sharedComponent) {
        this.component = appComponent;
        this.sharedComponent = sharedComponent;
    }

    public final Set<String> a() {
        ArrayList<String> listAsList = new ArrayList<>(3);
        listAsList.add("com.youxilanhe.cjd.telvovo.TelvoVoViewModel");
        listAsList.add("com.youxilanhe.cjd.ui.update.UpdateLogViewModel");
        listAsList.add("com.youxilanhe.cjd.ui.update.UpdateViewModel");
        if (listAsList.isEmpty()) {
            return Collections.emptySet();
        }
        // With three names the HashSet branch is taken, so the set is unmodifiable and does not
        // keep insertion order. The empty and single-name branches apply only to other list sizes.
        if (listAsList.size() != 1) {
            return Collections.unmodifiableSet(new HashSet<>(listAsList));
        }
        return Collections.singleton(listAsList.get(0));
    }
}
