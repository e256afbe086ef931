/*
 * Keeps the AppComponent and a single helper provider, made by wrapping HelperProvider with
 * U1.a_2.a.
 */
package app.update3;

public final class SharedComponent implements R1.a_2, R1.e_2, T1.a_2 {
    public final AppComponent component;
    public final SharedComponent self;
    public final V1.a_2 helperProvider;

    public SharedComponent(AppComponent appComponent) {
        this.self = this;
        this.component = appComponent;
        this.helperProvider = U1.a_2.a(new HelperProvider());
    }
}
