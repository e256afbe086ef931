package J0

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

/**
 * Stands for R8-merged Function1 classes (the int picks which one): kind 5 BackHandler's
 * DisposableEffect (dispatcher, lifecycle owner, callback: adds the callback, removes it on dispose);
 * kind 16 the lazy layout's scroll-to-index semantics action (internal to the library).
 */
class e_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        5 -> {
            val callback = c as OnBackPressedCallback
            (a as OnBackPressedDispatcher).addCallback(b as LifecycleOwner, callback)
            object : DisposableEffectResult {
                override fun dispose() {
                    callback.remove()
                }
            }
        }
        // Kind 16 always throws, whereas the library's action scrolls the lazy layout to the given
        // index.
        16 -> throw UnsupportedOperationException("The lazy layout's scroll action is internal to the library")
        else -> throw IllegalStateException("J0.e_2 kind $kind")
    }
}
