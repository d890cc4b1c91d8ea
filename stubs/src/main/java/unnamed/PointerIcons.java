/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PointerIcons, with the members its callers use.
 */
package unnamed;

public class PointerIcons {
    public static PointerIconType Default;
    public static HoverIcon TEXT;
}
