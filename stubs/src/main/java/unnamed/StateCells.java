/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): StateCells, with the members its callers use.
 */
package unnamed;

public class StateCells {
    public static StateCell create(PackedSize a0) { return null; }
}
