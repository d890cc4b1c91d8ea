/*
 * Stand-in (library code that the app calls): CounterHolder, with the members its callers use.
 */
package unnamed;

public class CounterHolder {
    public Object counter;
}
