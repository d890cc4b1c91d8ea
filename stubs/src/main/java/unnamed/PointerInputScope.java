/*
 * Stand-in (Compose ui): PointerInputScope, the receiver of a pointerInput block. The host delivers
 * one horizontal drag at a time (down, moves, up) by running the node's block over it; nothing is
 * measured, so the scope's size is the node's width, the same for every node.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputScope {
    /** A node's width in pixels where there is no layout: a 360-dp screen at density 3. */
    public static final float WIDTH = 1080.0f;
    /** The moves a drag is delivered in. */
    private static final int MOVES = 4;

    /** The horizontal moves of the delivered drag, in pixels. */
    final float[] moves;

    PointerInputScope(float[] moves) {
        this.moves = moves;
    }

    /** size.width in pixels. */
    public float getWidth() {
        return WIDTH;
    }

    /**
     * Delivers a horizontal drag of dx pixels to a pointerInput block: the block runs over that one
     * gesture and returns when the finger is up (the gesture loop never suspends here).
     */
    public static void drag(PointerInputEventHandler handler, float dx) {
        float[] moves = new float[MOVES];
        java.util.Arrays.fill(moves, dx / MOVES);
        handler.invoke(new PointerInputScope(moves), null);
    }
}
