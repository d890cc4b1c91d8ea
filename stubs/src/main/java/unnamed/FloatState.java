/*
 * Stand-in (Compose ui): ScrollAxisRange (its value lambda), as the accessibility delegate's scroll
 * observation (DispatchingTask kind 1) reads it. Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class FloatState {
    public ResultTask valueSource;
}
