/*
 * Stand-in (library code that the app calls): ZeroSpec, with the members its callers use.
 */
package unnamed;

public class ZeroSpec {
    public Object build(Object a0, Object a1, Object a2) { return null; }
}
