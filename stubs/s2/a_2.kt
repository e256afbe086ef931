package s2

import kotlin.coroutines.Continuation

/**
 * Stands for kotlinx.coroutines.AbstractCoroutine, as R8 narrowed a coroutine's receiver and completion
 * to it: a Continuation; n = resumeWith.
 */
interface a_2 : Continuation<Any?> {
    fun n(result: Result<Any?>) = resumeWith(result)
}
