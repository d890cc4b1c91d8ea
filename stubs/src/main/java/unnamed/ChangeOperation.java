/*
 * Stand-in (library): the Compose runtime's changelist Operation: its int and object argument
 * counts, and the update it runs against the applier, the slots and the change tracker.
 */
package unnamed;

public abstract class ChangeOperation {
    public final int intArgs;
    public final int objectArgs;

    public ChangeOperation(int intArgs, int objectArgs, int flags) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void update(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, OperationContext context);
}
