/*
 * Stand-in (library code that the app calls): NodeHolder, with the members its callers use.
 */
package unnamed;

public class NodeHolder {
    public Object current() { return null; }
}
