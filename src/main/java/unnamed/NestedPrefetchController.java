/*
 * Holds a prefetch owner and its list of states, with one queue slot per state and counters for
 * prefetch progress.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final List[] stateQueues;

    public final PrefetchOwner owner;
    public final List states;
    public boolean isPrefetching;
    public int doneCount;
    public int pendingCount;

    public NestedPrefetchController(PrefetchOwner owner, List list) {
        this.owner = owner;
        this.states = list;
        this.stateQueues = new List[list.size()];
        // An empty list only logs a warning; construction still succeeds with a zero-length queue
        // array.
        if (!(!list.isEmpty())) {
            Diagnostics.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
