/*
 * Stand-in (library code that the app calls): StateChecks, with the members its callers use.
 */
package unnamed;

public class StateChecks {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
