/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ModifierLocals, with the members its callers use.
 */
package unnamed;

public class ModifierLocals {
    public static Object PointerIconLocal;
}
