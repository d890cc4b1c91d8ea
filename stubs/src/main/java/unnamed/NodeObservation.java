/*
 * Stand-in (Compose ui): ObserverModifierNode.observeReads under the name NodeObservation, as the
 * scrolling container node reads the local overscroll factory; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class NodeObservation {
    public static void observeReads(LayerHolderNode a0, AlternateTask a1) {  }
}
