/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PointerIconCarrier, with the members its callers use.
 */
package unnamed;

public class PointerIconCarrier {
    public Object icon;
}
