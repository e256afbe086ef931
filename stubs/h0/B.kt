package h0

/**
 * Stands for the pointer-input coroutine of a suspending pointer-input node (the library's
 * AwaitPointerEventScope as carried text-selection code reads it): b awaitPointerEvent(pass),
 * e() viewConfiguration, i the node, whose t is the current event. Internal to the library;
 * nothing in the app builds one.
 */
abstract class B {
    lateinit var i: Node

    abstract suspend fun b(pass: j_2): i_2

    abstract fun e(): n0.I0

    /** The pointer-input node: t its current event. */
    abstract class Node {
        lateinit var t: i_2
    }
}
