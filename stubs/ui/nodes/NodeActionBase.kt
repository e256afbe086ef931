package ui.nodes

import app.compose.SlotStore
import app.remember.RememberRegistry
import app.update.CheckUpdateUseCase
import app.update.OperationArgContainer

/**
 * Stands for androidx.compose.runtime.changelist.Operation (ints, objects; the third argument is the
 * defaults mask of its constructor): release is execute(applier, slots, rememberManager) on its
 * argument container. R8 merged the applier into CheckUpdateUseCase (its `current`). Internal to the
 * runtime; nothing in the app runs these operations.
 */
abstract class NodeActionBase(ints: Int, objects: Int, mask: Int) {
    /**
     * Unlike the library's Operation, the class keeps neither its ints nor its objects count.
     */
    abstract fun release(context: OperationArgContainer, useCase: CheckUpdateUseCase, owner: SlotStore, node: RememberRegistry)
}
