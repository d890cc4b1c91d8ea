/*
 * Stand-in (library, unidentified): the state holder that SwitchingTask kind 21 reads (stateSnapshot(), a
 * failed state giving null); nothing creates kind 21. Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class AsyncJob {
    public Object stateSnapshot() { return null; }
}
