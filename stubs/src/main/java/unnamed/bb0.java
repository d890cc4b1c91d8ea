/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): bb0, with the members its callers use.
 */
package unnamed;

public class bb0 {
}
