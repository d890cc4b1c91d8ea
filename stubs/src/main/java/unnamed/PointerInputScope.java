/*
 * Stand-in (Compose ui): PointerInputScope, the receiver of a pointerInput block (never run: there
 * is no pointer on this host); getWidth is size.width in pixels.
 */
package unnamed;

public class PointerInputScope {
    public float getWidth() {
        return 0.0f;
    }
}
