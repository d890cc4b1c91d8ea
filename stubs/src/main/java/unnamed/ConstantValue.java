/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ConstantValue, with the members its callers use.
 */
package unnamed;

public class ConstantValue {
    public static ConstantValue DEFAULT;
}
