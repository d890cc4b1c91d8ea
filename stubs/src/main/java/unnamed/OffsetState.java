/*
 * Stand-in (foundation): a state holding an Offset (offset) that SwitchingTask 9 creates and the
 * drag callback of LambdaDispatcher 20 sets after consuming the change; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class OffsetState {
    public Object offset;
    public OffsetState() {}
    public OffsetState(StateOwner a0, float a1) {}
}
