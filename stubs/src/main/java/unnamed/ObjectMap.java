/*
 * Stand-in (the Compose runtime): ObjectMap, with the members its callers use.
 */
package unnamed;

public class ObjectMap {
    public ObjectMap() {}
    public void put(BoundsChangeCoordinator a0, ObserverSet a1) {  }
}
