/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name OrientedPlacement (the members its callers use; not run by this host). */
package unnamed;

public class OrientedPlacement {
    public OrientedPlacement() {}
    public OrientedPlacement(OrientedSizeModifier a0, int a1, Placeable a2, int a3, MeasureScope a4) {}
}
