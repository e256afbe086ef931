package app.saveable

/**
 * Stands for compose's SaveableStateRegistryImpl (private to the library) as R8-merged code reads it:
 * [valueProviders] are the registered value providers by key.
 */
class StateRegistry {
    /**
     * This is only a map. Nothing in this stub calls these providers to save or restore state, as
     * the library's registry does in performSave.
     */
    val valueProviders: MutableMap<String, MutableList<() -> Any?>> = mutableMapOf()
}
