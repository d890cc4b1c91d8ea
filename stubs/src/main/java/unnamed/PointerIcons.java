/*
 * Stand-in (Compose ui): PointerIcon's constants: Default, and Text (TEXT, the text fields' hover
 * icon, a HoverIcon); null here, only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class PointerIcons {
    public static PointerIconType Default;
    public static HoverIcon TEXT;
}
