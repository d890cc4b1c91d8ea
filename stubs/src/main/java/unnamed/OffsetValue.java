/*
 * Stand-in (library code that the app calls): OffsetValue, with the members its callers use.
 */
package unnamed;

public class OffsetValue {
    public Object value;
}
