/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SecureMode, with the members its callers use.
 */
package unnamed;

public class SecureMode {
    public static Object Inherit;
    public static Object SecureOn;
}
