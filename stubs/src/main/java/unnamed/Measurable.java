/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Measurable, with the members its callers use.
 */
package unnamed;

public class Measurable {
    public Placeable measure(Object a0) { return null; }
}
