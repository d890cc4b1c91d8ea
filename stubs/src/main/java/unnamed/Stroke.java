/*
 * Stand-in (Compose ui-graphics): Stroke(width, miter, cap, join, pathEffect),
 * the outline style of a drawing; the last argument is the defaults mask.
 */
package unnamed;

public class Stroke {
    public final float width;

    public Stroke() {
        this.width = 0.0f;
    }

    public Stroke(Object width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 || !(width instanceof Number) ? 0.0f : ((Number) width).floatValue();
    }
}
