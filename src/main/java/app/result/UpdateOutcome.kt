/*
 * Carries an update result, either Success with a value or Error with an exception. The internal
 * constructor keeps subclasses inside this module.
 */
package app.result

/**
 * 更新操作的结果：成功时带值，失败时带异常。
 * The code names this one type several ways (app.model.Outcome, result.OutcomeResult,
 * x1.UpdateOutcome ...); those names are aliases of this class. Its only kinds are [Success] and
 * [Error]; it is not sealed, as the callers' `when` statements test for success alone.
 */
abstract class UpdateOutcome<out T> internal constructor() {
    data class Success<out T>(val value: T) : UpdateOutcome<T>() {
        /**
         * The same value as value, under a second name.
         */
        val info: T get() = value
    }

    data class Error(val exception: Exception) : UpdateOutcome<Nothing>()

    /** The failure's message; null for a success. */
    val message: String?
        get() = (this as? Error)?.exception?.message

    /**
     * Gives the same result as the property. It is also null when an Error's exception carries no
     * message.
     */
    fun message(): String? = message
}
