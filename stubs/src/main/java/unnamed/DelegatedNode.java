/* Stand-in (library): the node of the first commit's DelegatingNode element: it holds the NodeHost it delegates to. */
package unnamed;

public class DelegatedNode extends ElementNode {
    public NodeHost delegate;

    public DelegatedNode() {
    }

    public DelegatedNode(NodeHost delegate) {
        this.delegate = delegate;
    }
}
