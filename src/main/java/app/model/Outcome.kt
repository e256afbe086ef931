/*
 * An alias adds no new type, so these names and UpdateOutcome's own can be used interchangeably.
 */
package app.model

import app.result.UpdateOutcome

/** The update result under the names CheckUpdateUseCase uses. */
typealias Outcome<T> = UpdateOutcome<T>
typealias OutcomeSuccess<T> = UpdateOutcome.Success<T>
typealias OutcomeError = UpdateOutcome.Error
