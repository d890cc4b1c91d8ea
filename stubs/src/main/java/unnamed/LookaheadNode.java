/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LookaheadNode, with the members its callers use.
 */
package unnamed;

public class LookaheadNode {
    public LookaheadMeasurerState alignmentState;
    public MeasuringBlock measuringState;
    public Object usageState;
    public Coordinator coordinator() { return new Coordinator(); }

    /** The node's outer coordinator: its lookahead delegate. */
    public static final class Coordinator {
        public LookaheadOwner lookaheadDelegate;
    }

    public void invalidateLookahead() {  }
    public void layoutChildren() {  }
}
