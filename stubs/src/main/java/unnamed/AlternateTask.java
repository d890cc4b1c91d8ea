/*
 * Stand-in (foundation): SwitchingTask under another name: kind 28 is the observeReads block of
 * ScrollingContainerNode (LayerHolderNode) that reads LocalOverscrollFactory. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class AlternateTask {
    public AlternateTask() {}
    public AlternateTask(int a0, LayerHolderNode a1) {}
}
