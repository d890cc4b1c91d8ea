/*
 * Stand-in (library code that the app calls): PlacedItem, with the members its callers use.
 */
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
}
