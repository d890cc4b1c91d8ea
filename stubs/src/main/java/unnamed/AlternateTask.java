/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AlternateTask, with the members its callers use.
 */
package unnamed;

public class AlternateTask {
    public AlternateTask() {}
    public AlternateTask(int a0, LayerHolderNode a1) {}
}
