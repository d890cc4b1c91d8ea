/*
 * Stand-in (Compose runtime): the holder of a pausing scope's pending remember observers (a Set)
 * that the changelist operation ShapeUpdater maps and queues; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class ObserverSet {
    public ObserverSet() {}
    public ObserverSet(java.util.Set a0) {}
}
