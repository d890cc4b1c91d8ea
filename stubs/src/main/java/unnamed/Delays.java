/*
 * Stand-in (kotlinx.coroutines): delay, handed on to kotlinx.coroutines.)
 */
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(Object receiver, long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
