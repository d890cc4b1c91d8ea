/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PointerIconHolder, with the members its callers use.
 */
package unnamed;

public class PointerIconHolder extends PointerIconCarrier {
}
