/*
 * Stand-in (Kotlin coroutines): CoroutineContext as FoldingCoroutineContext.)
 */
package unnamed;

public interface FoldingCoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** fold, with the operation first. */
    default Object q(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
