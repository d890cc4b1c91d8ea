/*
 * Stand-in (library code that the app calls): DragState, with the members its callers use.
 */
package unnamed;

public class DragState {
    public Object node;
    public Float previousX;
    public Float previousY;
    public FloatState xRange;
    public FloatState yRange;
}
