/*
 * Stand-in (Compose ui): the OwnedLayer implementation base whose invalidate() DispatchFunction kind 10
 * calls (Layer extends it). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LayerImpl {
    public void invalidate() {  }
}
