/* Stand-in (ui-graphics): CanvasDrawScope (its draw parameters d, and its size c), as the handle-image drawing in
 * ProfileCompatUtils uses it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class HandleCanvasDrawScope {
    public CanvasDrawParams d;
    public HandleCanvasDrawScope() {}
    public Object c() { return null; }
}
