/*
 * On resume, this continuation stores the incoming value in testReg, sets the top bit of rc and
 * re-enters factory.resumeWith with itself.
 */
package app.coroutines.state;

import continuations.BaseContinuation;

public final class ResumableContinuation extends BaseContinuation {

    public final ResumableFunction factory;
    public ResumableFunction result;
    public int rc;
    public Object testReg;

    public ResumableContinuation(ResumableFunction resumableFunction, BaseContinuation completion) {
        super(completion);
        this.factory = resumableFunction;
    }

    @Override
    public final Object invokeSuspend(Object testReg) {
        this.testReg = testReg;
        // OR keeps the lower bits of rc and makes it negative.
        this.rc |= 0x80000000;
        return this.factory.resumeWith(this);
    }
}
