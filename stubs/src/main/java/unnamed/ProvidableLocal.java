/*
 * Stand-in (library code that the app calls): ProvidableLocal, with the members its callers use.
 */
package unnamed;

public class ProvidableLocal {
    public Object density;
    public Object direction;
    public boolean flag;
    public Object result;
    public Object size;
    public ZeroSpec spec;
}
