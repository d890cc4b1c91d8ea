/*
 * Stand-in (library code that the app calls): fw0, with the members its callers use.
 */
package unnamed;

public class fw0 {
    public Object k() { return null; }
}
