/*
 * Stand-in (library code that the app calls): g41, with the members its callers use.
 */
package unnamed;

public class g41 {
    public ZeroSpec G;
    public Object H;
    public boolean I;
    public static ProvidableLocal P;
    public Object f;
    public Object r;
    public Object Y0() { return null; }
}
