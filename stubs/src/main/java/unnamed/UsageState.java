/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): UsageState, with the members its callers use.
 */
package unnamed;

public class UsageState {
    public static Object NotUsed;
}
