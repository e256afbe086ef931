package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor(color). */
class N_2(color: Long) : p_2(SolidColor(Color(color.toULong())))
