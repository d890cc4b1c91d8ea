/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): db0, with the members its callers use.
 */
package unnamed;

public class db0 {
}
