/*
 * Stand-in (library code that the app calls): Pair, with the members its callers use.
 */
package unnamed;

public class Pair {
    public Object first;
    public Object second;
    public Pair() {}
    public Pair(Object a0, Object a1) {}
}
