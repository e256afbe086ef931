package X

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.LinearGradient(colors, start, end); colors are boxed t_2. */
class A(colors: List<*>, start: Long, end: Long) :
    p_2(Brush.linearGradient(colors.map { Color((it as t_2).a.toULong()) }, W.c_2.offset(start), W.c_2.offset(end)))
