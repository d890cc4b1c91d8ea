/* Stand-in (Compose ui semantics): SemanticsProperties' keys (content description, state description, progress, hidden,
 * editable text, text, selected, toggle state, role) as SemanticsProperties, as the accessibility code in
 * ProfileCompatUtils reads them; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SemanticsProperties {
    public static SemanticsPropertyKey B;
    public static SemanticsPropertyKey F;
    public static Object I;
    public static SemanticsPropertyKey J;
    public static SemanticsPropertyKey a;
    public static SemanticsPropertyKey b;
    public static Object c;
    public static SemanticsPropertyKey i;
    public static Object y;
}
