/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EmptyMaps, with the members its callers use.
 */
package unnamed;

public class EmptyMaps {
    public static Object EMPTY;
}
