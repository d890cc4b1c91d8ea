/*
 * Stand-in (Compose ui): Placeable (measured width and height), as the windowInsetsPadding and
 * wrap-content nodes read their measured child; only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class Placeable {
    public int height;
    public int width;
}
