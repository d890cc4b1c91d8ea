/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): qn0, with the members its callers use.
 */
package unnamed;

public class qn0 {
    public static int a(int a0) { return 0; }
}
