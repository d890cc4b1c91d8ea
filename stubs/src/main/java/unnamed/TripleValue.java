/*
 * Stand-in (library code that the app calls): TripleValue, with the members its callers use.
 */
package unnamed;

public class TripleValue {
    public Object first;
    public Object second;
    public Object third;
    public TripleValue() {}
    public TripleValue(Object a0, Object a1, Object a2) {}
}
