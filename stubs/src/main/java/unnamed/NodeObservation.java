/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeObservation, with the members its callers use.
 */
package unnamed;

public class NodeObservation {
    public static void observeReads(LayerHolderNode a0, AlternateTask a1) {  }
}
