package app.update3;

/**
 * Marks the activity component as MainActivity's injector. MainActivity has no injected fields, so
 * there is nothing to call on it.
 */
public interface MainActivityGeneratedInjector {
}
