/*
 * Stand-in (library code that the app calls): TintHolder, with the members its callers use.
 */
package unnamed;

public class TintHolder {
    public long tint;
}
