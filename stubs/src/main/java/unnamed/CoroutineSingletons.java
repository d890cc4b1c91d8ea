/*
 * Stand-in (library code that the app calls): CoroutineSingletons, with the members its callers use.
 */
package unnamed;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
