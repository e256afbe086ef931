package app.support

/** A library initial value R8 merged into CheckUpdateUseCase's kind 3; only its identity is used. */
object InitialValues {
    @JvmField
    val initial: Any = Any()
}
