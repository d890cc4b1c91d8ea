/*
 * Stand-in (ui-graphics): GraphicsLayer as the parent layer passed to the layer implementation's record
 * (ViewGraphicsLayer) and to DispatchFunction kind 20. Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class LayerHandle {
}
