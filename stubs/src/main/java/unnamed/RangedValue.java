/*
 * Stand-in (library code that the app calls): RangedValue, with the members its callers use.
 */
package unnamed;

public class RangedValue {
    public Span range;
    public Object value;
}
