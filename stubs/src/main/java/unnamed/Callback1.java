/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Callback1, with the members its callers use.
 */
package unnamed;

public class Callback1 {
}
