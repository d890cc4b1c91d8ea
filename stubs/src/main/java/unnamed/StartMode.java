/* Stand-in (kotlinx.coroutines): CoroutineStart.UNDISPATCHED under the name StartMode, as a launch argument; only what
 * the first commit's library code calls, so that it compiles. */
package unnamed;

public class StartMode {
    public static Object UNDISPATCHED;
}
