package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl (internal in kotlinx-coroutines): {@code ownerUpdater}
 * sets its owner, {@code release} = unlock(owner), handed on to a real kotlinx Mutex.
 */
public class OwnerLock {
    public static final AtomicReferenceFieldUpdater<OwnerLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnerLock.class, Object.class, "owner");

    /**
     * Unlike MutexImpl's owner, this field is separate from the mutex's lock state.
     */
    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
