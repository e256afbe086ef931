// Stands for androidx.compose.animation.AnimatedContentMeasurePolicy (package-private there): the
// contents laid over each other, the layout as large as the largest, each placed by the root
// scope's content alignment.
package l

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class j_2(private val rootScope: n_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // The library measures the target first and records the size on the scope; this does
        // neither.
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            placeables.forEach {
                val offset = rootScope.contentAlignment.align(
                    IntSize(it.width, it.height), IntSize(width, height), layoutDirection,
                )
                it.place(offset)
            }
        }
    }
}
