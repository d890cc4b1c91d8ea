/*
 * Stand-in (library code that the app calls): ContextKeys, with the members its callers use.
 */
package unnamed;

public class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Job = kotlinx.coroutines.Job.Key;
}
