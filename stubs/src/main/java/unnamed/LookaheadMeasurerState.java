/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LookaheadMeasurerState, with the members its callers use.
 */
package unnamed;

public class LookaheadMeasurerState {
    public boolean dirty;
    public final java.util.Map<Object, Object> lines = new java.util.HashMap<>();
    public boolean queriedDuringMeasure;
    public boolean queriedDuringPlacement;
}
