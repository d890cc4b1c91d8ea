/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BlendFunction, with the members its callers use.
 */
package unnamed;

public class BlendFunction {
}
