package app.crosshair.ui

import android.content.res.Resources
import java.lang.ref.WeakReference

/*
 * Names the library's painterResource code (carried into ComposeUtils.loadPainter) uses for
 * androidx.compose.ui.res.ImageVectorCache and its Key and ImageVectorEntry. The library's cache is
 * internal to Compose UI.
 */

/** Stands for ImageVectorCache.Key: a vector's theme and resource id. */
data class VectorKey(val theme: Resources.Theme, val id: Int)

/** ImageVectorCache.ImageVectorEntry, as the code's vector parser gives it (r0.a_2). */
typealias VectorEntry = r0.a_2

/**
 * Stands for ImageVectorCache as the carried code reads it: map, the weak entries by key. The
 * library keeps that map private, and LocalImageVectorCache gives the library's cache, not this
 * one; nothing in the app calls loadPainter, so this stays a plain holder.
 */
class VectorCache {
    val map = HashMap<VectorKey, WeakReference<VectorEntry>>()
}
