/*
 * Stand-in (androidx core/collection): MutableScatterMap under the name ObjectMap, the map of
 * pausing scopes to their observers that ShapeUpdater creates and fills; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class ObjectMap {
    public ObjectMap() {}
    public void put(BoundsChangeCoordinator a0, ObserverSet a1) {  }
}
