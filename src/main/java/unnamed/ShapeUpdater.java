/*
 * Shared change operation with one object argument, a bounds-change coordinator. When the tracker
 * holds a pending set, it wraps that set in a new observer set. It then maps the coordinator to
 * that set in the tracker's release map, creating the map on first use, and appends the set to the
 * tracker's effects with index -1. With no pending set it does nothing.
 */
package unnamed;

import java.util.Set;

public final class ShapeUpdater extends ChangeOperation {
    public static final ShapeUpdater INSTANCE = new ShapeUpdater(0, 1, 1);

    public ShapeUpdater(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void update(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, OperationContext context) {
        BoundsChangeCoordinator boundsChangeCoordinator = (BoundsChangeCoordinator) args.getObject(0);

        Set pending = (Set) tracker.pending;

        if (pending == null) {
            return;
        }
        ObserverSet observers = new ObserverSet(pending);
        ObjectMap releaseMap = (ObjectMap) tracker.releaseMap;
        if (releaseMap == null) {
            long[] emptyGroup = MapConstants.emptyGroup;
            releaseMap = new ObjectMap();
            tracker.releaseMap = releaseMap;
        }
        releaseMap.put(boundsChangeCoordinator, observers);
        ((ObjectList) tracker.effects).add(new IndexedEntry(observers, -1));
    }
}
