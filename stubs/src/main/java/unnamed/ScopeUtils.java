/*
 * Stand-in (kotlinx.coroutines): a value that SwitchingTask 14 (nothing creates that kind) derives
 * from a CoroutineScope's context (from); only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class ScopeUtils {
    public static Object from(Object a0) { return null; }
}
