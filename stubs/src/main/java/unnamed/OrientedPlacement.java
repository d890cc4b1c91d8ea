/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): OrientedPlacement, with the members its callers use.
 */
package unnamed;

public class OrientedPlacement {
    public OrientedPlacement() {}
    public OrientedPlacement(OrientedSizeModifier a0, int a1, Placeable a2, int a3, MeasureScope a4) {}
}
