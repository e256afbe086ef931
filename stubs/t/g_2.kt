package t

import kotlin.jvm.internal.PropertyReference0Impl

/** Stands for a bound property reference (flags, arity, owner, receiver, name, signature): reads the State's value. */
class g_2(kind: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as androidx.compose.runtime.State<*>).value
}
