/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name NodeObservation (the members its callers use; not run by this host). */
package unnamed;

public class NodeObservation {
    public static void observeReads(LayerHolderNode a0, AlternateTask a1) {  }
}
