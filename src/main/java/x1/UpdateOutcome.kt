/*
 * Star-projected aliases, so any UpdateOutcome fits whatever its value type.
 */
package x1

/** The update result under the names UpdateRepositoryFetch uses, whatever it holds. */
typealias UpdateOutcome = app.result.UpdateOutcome<*>
typealias OutcomeSuccess = app.result.UpdateOutcome.Success<*>
