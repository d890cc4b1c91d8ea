/*
 * Stand-in (library code that the app calls): SuspendDelegate, with the members its callers use.
 */
package unnamed;

public class SuspendDelegate {
    public Object execute(Object a0, SuspendContinuation2 a1) { return null; }
}
