/*
 * Stand-in (library code that the app calls): StateWrapper, with the members its callers use.
 */
package unnamed;

public class StateWrapper {
    public Object state;
}
