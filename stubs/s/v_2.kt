package s

import android.view.View

/** Stands for Compose 1.6's LazyLayoutPrefetcher (prefetch state, subcompose state, content factory, view); gone from foundation 1.7. */
class v_2(textSelection: Any?, layout: k0.X_2, delegate: l_2, view: View) {
    init {
        // Construction always throws, unlike the library's prefetcher.
        throw UnsupportedOperationException("LazyLayoutPrefetcher is not in foundation 1.7")
    }
}
