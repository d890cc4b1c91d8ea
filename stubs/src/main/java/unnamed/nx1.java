/*
 * Stand-in (Compose ui-graphics): Stroke(width, miter, cap, join, pathEffect) under the short name
 * nx1, the outline style of a drawing; the last argument is the defaults mask.
 */
package unnamed;

public class nx1 {
    public final float width;

    public nx1() {
        this.width = 0.0f;
    }

    public nx1(Object width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 || !(width instanceof Number) ? 0.0f : ((Number) width).floatValue();
    }
}
