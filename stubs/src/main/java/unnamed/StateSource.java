/*
 * Stand-in (library code that the app calls): StateSource, with the members its callers use.
 */
package unnamed;

public class StateSource {
    public Object getValue() { return null; }
}
