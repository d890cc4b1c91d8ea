/*
 * Stand-in (Compose ui): the pointer-icon service under the name PointerIconCarrier (its icon
 * slot), as PointerHoverIconModifier hands it to the platform; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class PointerIconCarrier {
    public Object icon;
}
