package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (unregister). */
interface RegistryEntry : SaveableStateRegistry.Entry
