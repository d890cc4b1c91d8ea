/*
 * Stand-in (library code that the app calls): g41, with the members its callers use.
 */
package unnamed;

public class g41 {
    public ZeroSpec G;
    public boolean H;
    public boolean I;
    public static ProvidableLocal P;
    public Object f;
    public LayoutNodeRef r;
    public ModifierNode Y0() { return null; }
}
