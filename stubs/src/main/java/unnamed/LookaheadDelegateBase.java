/* Stand-in (library): Compose ui's LookaheadPassDelegate base (never used: nothing is measured); the first commit's LookaheadMeasurer extends it. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class LookaheadDelegateBase extends LookaheadResult {
    public final LayoutNodeWrapper wrapper;
    /** The alignment lines asked for. */
    public final Map<Object, Object> cache = new HashMap<>();

    public LookaheadDelegateBase(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static void applyMeasureResult(LookaheadMeasurer delegate, Object result) {
    }

    public void setMeasurementConstraints(long constraints) {
    }

    public abstract void resetLookahead();

    public abstract LookaheadResult measure(long constraints);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int getAlignmentLine(AlignmentLineKey alignmentLine);
}
