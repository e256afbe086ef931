package k0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy. Every measure policy that reaches the code is a
 * [View] of the real one, which is also each invented measure-policy name (layout.*, measure.*,
 * app.ui.update.*, r.m_2).
 */
interface H_2 : MeasurePolicy {
    class View(@JvmField val real: MeasurePolicy) : H_2, layout.MeasurePolicy, measure.MeasurePolicy,
        app.ui.update.FlowMeasurePolicy, app.ui.update.A, r.m_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
