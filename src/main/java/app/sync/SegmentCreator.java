/*
 * A function reference used as a two-argument segment factory: given an id and the previous
 * SemaphoreSegment, it returns a new SemaphoreSegment linked to that predecessor. CREATE_SEGMENT
 * is the shared instance.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {

    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreImpl.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // Any Number is accepted, e.g. an Integer 5 becomes 5L.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreImpl.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, segment, 0);
    }
}
