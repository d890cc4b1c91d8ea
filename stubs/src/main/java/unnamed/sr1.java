/* Stand-in (Compose ui semantics): SemanticsProperties' keys (content description, state description, progress, hidden,
 * editable text, text, selected, toggle state, role) under the short name sr1, as the accessibility code in
 * ProfileCompatUtils reads them; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class sr1 {
    public static wr1 B;
    public static wr1 F;
    public static Object I;
    public static wr1 J;
    public static wr1 a;
    public static wr1 b;
    public static Object c;
    public static wr1 i;
    public static Object y;
}
