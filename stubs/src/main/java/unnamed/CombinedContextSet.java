/*
 * Stand-in (library code that the app calls): CombinedContextSet, with the members its callers use.
 */
package unnamed;

public class CombinedContextSet {
    public CombinedContextSet() {}
    public CombinedContextSet(Object a0, Object a1) {}
}
