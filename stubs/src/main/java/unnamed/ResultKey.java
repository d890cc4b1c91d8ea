/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ResultKey, with the members its callers use.
 */
package unnamed;

public class ResultKey {
    public static Object INSTANCE;
}
