/* Stand-in (library): Compose ui's LookaheadPassDelegate as the lookahead measurer reads it. */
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
