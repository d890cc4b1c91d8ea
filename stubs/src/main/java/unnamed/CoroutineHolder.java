/*
 * Stand-in (library code that the app calls): CoroutineHolder, with the members its callers use.
 */
package unnamed;

public class CoroutineHolder {
    public Object getScope() { return null; }
}
