/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PlatformLocals, with the members its callers use.
 */
package unnamed;

public class PlatformLocals {
    public static LocalValue defaultLocal;
}
