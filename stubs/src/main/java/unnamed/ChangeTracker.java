/*
 * Stand-in (the Compose runtime): ChangeTracker, with the members its callers use.
 */
package unnamed;

public class ChangeTracker {
    public Object effects;
    public TriggerChangeTracker implementation;
    public Object pending;
    public ObjectMap releaseMap;
    public Object trackerLock;
}
