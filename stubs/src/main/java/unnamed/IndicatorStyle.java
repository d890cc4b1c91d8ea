/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): IndicatorStyle, with the members its callers use.
 */
package unnamed;

public class IndicatorStyle {
    public Object shape;
}
