package app.update

/** Stands for androidx.compose.runtime.changelist.OperationArgContainer, the arguments of a runtime operation. Internal to the runtime; nothing in the app builds one. */
abstract class OperationArgContainer
