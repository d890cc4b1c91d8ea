/* Stand-in (androidx collection / Compose ui semantics): the property map of a SemanticsConfiguration (a
 * MutableScatterMap keyed by SemanticsPropertyKey: c is contains, g is get), as the accessibility code in
 * ProfileCompatUtils reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SemanticsPropertyMap {
    public boolean c(SemanticsPropertyKey a0) { return false; }
    public Object g(Object a0) { return null; }
}
