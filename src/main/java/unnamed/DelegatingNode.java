/*
 * Element that creates DelegatedNode instances around one NodeHost. Equality is identity only,
 * while hashCode comes from the host, so two elements over one host share a hash but never compare
 * equal.
 */
package unnamed;

public final class DelegatingNode extends NodeElement {
    public final NodeHost delegate;

    public DelegatingNode(NodeHost nodeHost) {
        this.delegate = nodeHost;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final ElementNode create() {
        return new DelegatedNode(this.delegate);
    }

    @Override
    public final void update(ElementNode elementNode) {
        DelegatedNode delegatedNode = (DelegatedNode) elementNode;
    }
}
