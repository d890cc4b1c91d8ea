/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EmptyGroups, with the members its callers use.
 */
package unnamed;

public class EmptyGroups {
    public static long[] EMPTY;
}
