/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): StateHolderUtil, with the members its callers use.
 */
package unnamed;

public class StateHolderUtil {
    public static long cacheKey;
}
