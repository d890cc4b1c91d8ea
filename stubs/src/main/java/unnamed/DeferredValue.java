/*
 * Stand-in (library, unidentified): the receiver of SwitchingTask kind 1, a Function0 that returns
 * compute(); nothing creates kind 1. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DeferredValue {
    public Object compute() { return null; }
}
