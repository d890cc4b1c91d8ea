/*
 * Continuation used with xd1.b. u stores the resumed result in g, sets h's top bit with
 * Integer.MIN_VALUE, calls xd1.b(null, null, this), and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class wd1 extends SteppedContinuation {
    public Object g;
    public int h;

    public wd1(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.g = result;
        this.h |= Integer.MIN_VALUE;
        xd1.b(null, null, this);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
