package app.compose

/** Stands for androidx.compose.runtime.SlotWriter, which runtime operations are handed. Internal to the runtime; nothing in the app builds one. */
abstract class SlotStore
