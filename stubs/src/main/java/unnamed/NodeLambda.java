/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name NodeLambda (the members its callers use; not run by this host). */
package unnamed;

public class NodeLambda {
    public NodeLambda() {}
    public NodeLambda(int a0, DrawingNode a1) {}
}
