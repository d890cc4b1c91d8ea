/*
 * Stand-in (library code that the app calls): HalfOpenRange, with the members its callers use.
 */
package unnamed;

public class HalfOpenRange {
    public Object end;
    public boolean start;
}
