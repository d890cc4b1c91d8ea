/*
 * Stand-in (library code that the app calls): Host5, with the members its callers use.
 */
package unnamed;

public class Host5 {
    public Object current() { return null; }
}
