package app.remember

/** Stands for androidx.compose.runtime.RememberManager, which runtime operations are handed. Internal to the runtime; nothing in the app builds one. */
abstract class RememberRegistry
