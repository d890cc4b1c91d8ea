/*
 * Stand-in (Kotlin coroutines): the suspend marker COROUTINE_SUSPENDED under the short name ew.)
 */
package unnamed;

public final class ew {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ew() {
    }
}
