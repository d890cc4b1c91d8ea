/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): xv1, with the members its callers use.
 */
package unnamed;

public class xv1 {
}
