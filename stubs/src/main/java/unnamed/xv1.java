/* Stand-in (ui-graphics): Brush, as BorderModifierNodeElement and BorderModifierNode (vi) hold it; no members. */
package unnamed;

public class xv1 {
}
