/*
 * Stand-in (Compose ui): NodeCoordinator as the layer callbacks of DispatchFunction variants 10 and
 * 11 use it (layer, isAttached, updateLayerParameters as updateLayer, error handler); only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Owner {
    public Controller controller;
    public Layer layer;
    public boolean isAttached() { return false; }
    public void updateLayer(boolean a0) {  }
}
