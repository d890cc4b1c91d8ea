/* Stand-in (ui-graphics): CanvasDrawScope (its draw parameters d, and its size c), as the handle-image drawing in
 * ProfileCompatUtils uses it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ol {
    public nl d;
    public ol() {}
    public Object c() { return null; }
}
