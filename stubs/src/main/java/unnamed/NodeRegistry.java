/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): NodeRegistry, with the members its callers use.
 */
package unnamed;

public class NodeRegistry {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
