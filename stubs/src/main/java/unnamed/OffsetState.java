/*
 * Stand-in (library code that the app calls): OffsetState, with the members its callers use.
 */
package unnamed;

public class OffsetState {
    public Object offset;
    public OffsetState() {}
    public OffsetState(StateOwner a0, float a1) {}
}
