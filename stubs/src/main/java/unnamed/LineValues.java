/*
 * Stand-in (library code that the app calls): LineValues, with the members its callers use.
 */
package unnamed;

public class LineValues {
    public Object owner() { return null; }
    public void set(bg0 a0, float a1) {  }
}
