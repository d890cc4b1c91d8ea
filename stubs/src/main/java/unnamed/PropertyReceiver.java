/*
 * Stand-in (Compose ui): SemanticsPropertyReceiver under the name PropertyReceiver, what the
 * graphics-layer and background nodes' applySemantics (draw, applyTo) set the shape on; a type
 * only.
 */
package unnamed;

public class PropertyReceiver {
}
