/*
 * Stand-in (Compose ui): Placeable under the name MeasuredChild (measured width and height), as the
 * graphics-layer node reads its child's size; only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class MeasuredChild {
    public int height;
    public int width;
}
