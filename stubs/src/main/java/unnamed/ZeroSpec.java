/* Stand-in (ui-graphics): Shape, whose createOutline(size, layout direction, density) NodeCoordinator's layer update
 * (DispatchingTask kind 8) calls as build; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ZeroSpec {
    public Object build(Object a0, Object a1, Object a2) { return null; }
}
