/* Stand-in (ui-graphics): Brush, as BorderModifierNodeElement and BorderModifierNode hold it; no members. */
package unnamed;

public class Brush {
}
