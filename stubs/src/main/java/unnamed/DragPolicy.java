/*
 * Stand-in (Compose animation-core): Animatable under the name DragPolicy (PointerDragHandler's
 * drag state); Animatable is the class that holds the behaviour.
 */
package unnamed;

public abstract class DragPolicy extends ShareRequest {
}
