/* Stand-in (foundation): the default (non-TV) BringIntoViewSpec that LocalBringIntoViewSpec's default picks when the
 * device lacks the leanback feature (SwitchFunction kind 7); only what the first commit's library code calls, so that
 * it compiles. */
package unnamed;

public class StandardStyle {
    public static Object INSTANCE;
}
