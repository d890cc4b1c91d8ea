/*
 * Stand-in (Compose ui): the pointer-icon service as the ModifierLocal gives it (PointerIconHolder
 * is a PointerIconCarrier), that PointerHoverIconModifier looks up; a type only.
 */
package unnamed;

public class PointerIconHolder extends PointerIconCarrier {
}
