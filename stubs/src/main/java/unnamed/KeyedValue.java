/*
 * Stand-in (library code that the app calls): KeyedValue, with the members its callers use.
 */
package unnamed;

public class KeyedValue {
    public Object key;
}
