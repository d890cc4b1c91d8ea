/*
 * Stand-in (Compose runtime): a snapshot state with its mutation policy (mutableStateOf(value, policy)); the
 * name also stands for Snapshot, whose current snapshot this stand-in does not keep (null).)
 */
package unnamed;

public class SnapshotState extends SnapshotMutableState {
    public final Object policy;

    public SnapshotState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public static StateSnapshot currentSnapshot() {
        return null;
    }
}
