/*
 * Stand-in (library, unidentified): the failed state that SwitchingTask kind 21 maps to null when reading
 * an AsyncJob's state; nothing creates kind 21. Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class FailedState {
}
