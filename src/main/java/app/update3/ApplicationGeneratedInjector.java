package app.update3;

/**
 * Marks the application component as the Application's injector. The Application has no injected
 * fields, so there is nothing to call on it.
 */
public interface ApplicationGeneratedInjector {
}
