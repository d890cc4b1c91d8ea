/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name AlternateTask (the members its callers use; not run by this host). */
package unnamed;

public class AlternateTask {
    public AlternateTask() {}
    public AlternateTask(int a0, LayerHolderNode a1) {}
}
