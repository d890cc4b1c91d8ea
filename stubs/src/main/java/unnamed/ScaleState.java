/*
 * Stand-in (Compose ui): a state holding a scale that the pointer callback of LambdaDispatcher 8
 * sets after consuming the change; only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class ScaleState {
    public float scale;
}
