/*
 * Stand-in (Kotlin stdlib): the COROUTINE_SUSPENDED marker, the stdlib's own.
 */
package unnamed;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
