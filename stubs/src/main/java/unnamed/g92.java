/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): g92, with the members its callers use.
 */
package unnamed;

public class g92 {
}
