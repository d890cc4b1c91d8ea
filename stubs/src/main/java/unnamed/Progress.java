/*
 * Stand-in (Compose): a progress (fraction 0 to 1) that SwitchingTask 22 (nothing creates that
 * kind) turns into a spacing between 24 and 16 dp; only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class Progress {
    public Object fraction() { return null; }
}
