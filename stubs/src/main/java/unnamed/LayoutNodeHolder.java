/* Stand-in (library): Compose ui's LayoutNode as the lookahead delegate reads it (never used: nothing is measured). */
package unnamed;

public class LayoutNodeHolder {
    public Delegate layoutDelegate = new Delegate();
    public Policy measurePolicy;
    public Nodes nodes = new Nodes();

    public Object childMeasurables() {
        return java.util.Collections.emptyList();
    }

    public NodeBuffer childrenBuffer() {
        return new NodeBuffer();
    }

    public IntrinsicsHolder intrinsicsHolder() {
        return new IntrinsicsHolder();
    }

    /** LayoutNodeLayoutDelegate: its lookahead pass. */
    public static final class Delegate {
        public LookaheadNode lookahead = new LookaheadNode();
    }

    /** NodeChain: its inner coordinator. */
    public static final class Nodes {
        public Object innerCoordinator;
    }

    /** MeasurePolicy.measure. */
    public interface Policy {
        Object measure(Object scope, Object measurables, long constraints);
    }
}
