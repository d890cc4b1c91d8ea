/*
 * Stand-in (Compose ui, unidentified): the argument of DispatchingTask kind 5, whose current() it stores
 * in a ResultHolder; only kind -1 of DispatchingTask is ever created. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class CurrentValueSource {
    public Object current() { return null; }
}
