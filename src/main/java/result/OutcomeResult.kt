/*
 * Plain aliases of app.result.UpdateOutcome and its cases. They add no behaviour, so a value fits
 * either name.
 */
package result

import app.result.UpdateOutcome

/** The update result under the names UpdateInfoFetcher uses. */
typealias OutcomeResult<T> = UpdateOutcome<T>
typealias OutcomeSuccess<T> = UpdateOutcome.Success<T>
typealias ErrorResult = UpdateOutcome.Error
