/*
 * Stand-in (library code that the app calls): PairState, with the members its callers use.
 */
package unnamed;

public class PairState {
    public Object primary;
    public Object secondary;
}
