package graphics

import androidx.compose.material3.ShapeDefaults

/** Stands for ColorKt.Color(long) (color) and material3 ShapeDefaults.Small (small) under one invented name. */
object ShapeDefaults {
    @JvmField val small: shape.Shape = X.L_2.View(ShapeDefaults.Small)

    @JvmStatic
    fun color(color: Long): Long = X.G_2.c(color)
}
