/*
 * A NodeActionBase subclass whose release step treats the use case's current value as a
 * ComposeNodeLifecycleCallback and calls onReuse on it, while the other parameters go unused.
 * DEFAULT is a shared instance built from 0, 0 and 3.
 */
package ui.nodes

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.compose.SlotStore
import app.remember.RememberRegistry
import app.update.CheckUpdateUseCase
import app.update.OperationArgContainer

class NodeReleaseAction(
    override: Int,
    flag: Int,
    mask: Int
) : NodeActionBase(override, flag, mask) {
    override fun release(
        context: OperationArgContainer,
        useCase: CheckUpdateUseCase,
        owner: SlotStore,
        node: RememberRegistry
    ) {
        // This cast throws if current is not a ComposeNodeLifecycleCallback.
        val lc = useCase.current as ComposeNodeLifecycleCallback
        lc.onReuse()
    }

    companion object {
        @JvmField
        val DEFAULT = NodeReleaseAction(0, 0, 3)
    }
}
