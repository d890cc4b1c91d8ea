/* Stand-in (Compose ui semantics): SemanticsPropertyKey, the type of SemanticsProperties' keys (sr1) and of
 * SelectionHandleInfoKey (cr1.a); no members. */
package unnamed;

public class wr1 {
}
