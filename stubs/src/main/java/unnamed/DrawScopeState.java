/*
 * Stand-in (ui-graphics): CanvasDrawScope, the draw scope the layer's view (LayerHostView) is built with
 * in ViewGraphicsLayer. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DrawScopeState {
    public DrawScopeState() {}
}
