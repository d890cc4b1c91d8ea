/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PointerTypes, with the members its callers use.
 */
package unnamed;

public class PointerTypes {
    public static Object describe(int a0) { return null; }
}
