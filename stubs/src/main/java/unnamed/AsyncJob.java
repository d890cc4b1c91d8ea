/*
 * Stand-in (library code that the app calls): AsyncJob, with the members its callers use.
 */
package unnamed;

public class AsyncJob {
    public Object stateSnapshot() { return null; }
}
