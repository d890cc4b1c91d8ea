/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EmptyLists, with the members its callers use.
 */
package unnamed;

public class EmptyLists {
    public static Object EMPTY;
}
