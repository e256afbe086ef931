package o

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/**
 * Stands for R8-merged lambda classes (the int picks which one): kind 4 the item count of a lazy
 * layout's item provider; kind 3 a pinnable item's dispose effect (internal to the library).
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class D_2(private val kind: Int, private val captured: Any?) : Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? = when (kind) {
        4 -> ((captured as Function0<*>).invoke() as LazyLayoutItemProvider).itemCount
        else -> throw IllegalStateException("o.D_2 kind $kind")
    }

    override fun invoke(scope: Any?): Any? = when (kind) {
        // Kind 3 throws here, whereas the library's dispose effect returns the result of its
        // onDispose block.
        3 -> throw UnsupportedOperationException("The pinnable item's dispose effect is internal to the library")
        else -> throw IllegalStateException("o.D_2 kind $kind")
    }
}
