/*
 * Stand-in (Compose ui): OwnedLayer, a coordinator's layer that OwnerSnapshotObserver's callback
 * (DispatchFunction kind 10) invalidates (LayerImpl is its base). Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class Layer extends LayerImpl {
}
