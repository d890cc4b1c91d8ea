/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ConstraintsFactory, with the members its callers use.
 */
package unnamed;

public class ConstraintsFactory {
    public static Object create(int a0, Object a1, int a2, Object a3) { return null; }
}
