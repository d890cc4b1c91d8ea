/* Stand-in (foundation text selection): SelectionHandleInfoKey (a SemanticsPropertyKey) under the name cr1.a, as
 * ProfileCompatUtils.SelectionHandle reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class cr1 {
    public static wr1 a;
}
