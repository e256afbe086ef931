package x2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/** Stands for kotlinx.coroutines.internal.DispatchedContinuationKt: g = resumeCancellableWith(success(value)). */
object a_2 {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun <T> g(continuation: Continuation<T>, value: T) {
        continuation.resumeCancellableWith(Result.success(value))
    }
}
