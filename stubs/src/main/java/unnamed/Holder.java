/*
 * Stand-in (library code that the app calls): Holder, with the members its callers use.
 */
package unnamed;

public class Holder {
    public Object value;
}
