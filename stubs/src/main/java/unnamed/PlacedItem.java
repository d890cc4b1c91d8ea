/*
 * Stand-in (Compose ui): Placeable under the name PlacedItem (measured width and height), as
 * ComposeRenderer kind 4 reads its measured child; only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
}
