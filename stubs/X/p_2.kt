package X

import androidx.compose.ui.graphics.Brush

/** Stands for androidx.compose.ui.graphics.Brush (sealed in the library); [real] is the brush itself. */
abstract class p_2(@JvmField val real: Brush)
