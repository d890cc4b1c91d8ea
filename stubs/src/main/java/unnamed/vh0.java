/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): vh0, with the members its callers use.
 */
package unnamed;

public class vh0 {
    public static int a(int a0) { return 0; }
}
