/* Stand-in (library, not identified): the CompositionLocal that ComposeRenderer kind 3 consumes for a TintHolder; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TintLocals {
    public static Object local;
}
