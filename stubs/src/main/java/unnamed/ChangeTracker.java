/*
 * Stand-in (Room, Compose runtime): two things under one name: Room's InvalidationTracker (its
 * TriggerBasedInvalidationTracker implementation and lock, made by RoomDatabase) and the runtime's
 * RememberManager fields that ShapeUpdater reads.
 */
package unnamed;

public class ChangeTracker {
    public Object effects;
    public TriggerChangeTracker implementation;
    public Object pending;
    public ObjectMap releaseMap;
    public Object trackerLock;
}
