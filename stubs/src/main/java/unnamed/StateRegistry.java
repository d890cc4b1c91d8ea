/*
 * Stand-in (library code that the app calls): StateRegistry, with the members its callers use.
 */
package unnamed;

public class StateRegistry {
    public java.util.Map saveState() { return null; }
}
