/*
 * Stand-in (library code that the app calls): DeferredValue, with the members its callers use.
 */
package unnamed;

public class DeferredValue {
    public Object compute() { return null; }
}
