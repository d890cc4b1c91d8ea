/* Stand-in (Compose ui semantics): SemanticsPropertyKey, the type of SemanticsProperties' keys (SemanticsProperties) and of
 * SelectionHandleInfoKey (SelectionHandlesKt.a); no members. */
package unnamed;

public class SemanticsPropertyKey {
}
