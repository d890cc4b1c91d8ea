/*
 * Stand-in (Compose ui): the ModifierLocal of the pointer-icon service (PointerIconLocal) that
 * PointerHoverIconModifier looks up; only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class ModifierLocals {
    public static Object PointerIconLocal;
}
