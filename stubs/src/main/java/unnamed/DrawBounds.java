/*
 * Stand-in (Compose ui): the draw scope's size holder (DrawContext) under the name DrawBounds, whose
 * size() is the packed Size.
 */
package unnamed;

public class DrawBounds {
    public long size;

    public long size() {
        return size;
    }
}
