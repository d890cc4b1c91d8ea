/*
 * Stand-in (Compose ui): PointerIcon under the name PointerIconType, the icon that
 * PointerHoverIconModifier applies; a type only.
 */
package unnamed;

public class PointerIconType {
}
