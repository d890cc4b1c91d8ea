/*
 * Stand-in (library code that the app calls): ContextSet, with the members its callers use.
 */
package unnamed;

public class ContextSet {
    public Object get(InterceptorKey a0) { return null; }
    public ContextSet minusKey(Object a0) { return null; }
    public Object plus(ContextElement a0) { return null; }
}
