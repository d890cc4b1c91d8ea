/*
 * Stand-in (Compose ui): Measurable under that name (measure(constraints) gives a Placeable), as
 * the insets-padding and wrap-content layout nodes measure their child; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class Measurable {
    public Placeable measure(Object a0) { return null; }
}
