package k0

import androidx.compose.ui.layout.ContentScale

/** Stands for androidx.compose.ui.layout.ContentScale.Companion: a is Fit. */
object j_2 {
    @JvmField val a: i_2 = object : i_2, ContentScale by ContentScale.Fit {}
}
