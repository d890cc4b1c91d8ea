/*
 * Stand-in (Kotlin coroutines): the suspend marker COROUTINE_SUSPENDED as CoroutineSuspendedMarker.)
 */
package unnamed;

public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendedMarker() {
    }
}
