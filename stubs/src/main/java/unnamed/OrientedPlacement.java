/*
 * Stand-in (foundation): the placement block of WrapContentNode's measure (OrientedSizeModifier:
 * alignment of the child in the wrapped size) under the name OrientedPlacement; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class OrientedPlacement {
    public OrientedPlacement() {}
    public OrientedPlacement(OrientedSizeModifier a0, int a1, Placeable a2, int a3, MeasureScope a4) {}
}
