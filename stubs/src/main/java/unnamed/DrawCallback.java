/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DrawCallback, with the members its callers use.
 */
package unnamed;

public class DrawCallback {
}
