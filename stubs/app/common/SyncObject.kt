package app.common

/**
 * Stands for a library lock object R8 merged into CheckUpdateUseCase (compose's SynchronizedObject, a
 * plain object on the JVM). Only its identity is used: as a lock, and as the holder kind 3 makes from a
 * random id ([fromId]).
 */
class SyncObject(kind: Int) {
    companion object {
        @JvmStatic
        fun fromId(id: String): SyncObject = SyncObject(0)
    }
}
