/* Stand-in (library): Compose ui's alignment-lines state of a lookahead pass. */
package unnamed;

public class LookaheadMeasurerState {
    public boolean dirty;
    public final java.util.Map<Object, Object> lines = new java.util.HashMap<>();
    public boolean queriedDuringMeasure;
    public boolean queriedDuringPlacement;
}
