/*
 * Stand-in (Kotlin coroutines): CoroutineContext under the short name pv.)
 */
package unnamed;

public interface pv extends kotlin.coroutines.CoroutineContext {
    /** fold, with the operation first. */
    default Object q(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
