package app.defaults

/** A library singleton R8 merged into CheckUpdateUseCase's kind 3; the code only reads [instance]. */
class DefaultProvider private constructor() {
    companion object {
        @JvmField
        val instance = DefaultProvider()
    }
}
