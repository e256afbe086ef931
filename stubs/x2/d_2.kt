package x2

/**
 * Stands for kotlinx.coroutines.CoroutineScope (as R8 narrowed it). Only Kotlin names it, and the value
 * is the real scope Compose remembers, so the name is the real type itself.
 */
typealias d_2 = kotlinx.coroutines.CoroutineScope
