/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): kh1, with the members its callers use.
 */
package unnamed;

public class kh1 {
}
