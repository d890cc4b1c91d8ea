/*
 * Stand-in (Compose animation-core): Animatable under the name DragPolicy (PointerDragHandler's
 * drag state); k9 is the class that holds the behaviour.
 */
package unnamed;

public abstract class DragPolicy extends ShareRequest {
}
