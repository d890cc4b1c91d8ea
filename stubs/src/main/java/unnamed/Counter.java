/*
 * Stand-in (library code that the app calls): Counter, with the members its callers use.
 */
package unnamed;

public class Counter {
    public Counter() {}
    public Counter(int a0) {}
    public int get() { return 0; }
}
