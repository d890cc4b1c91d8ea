/*
 * Stand-in (androidx core/collection): MutableObjectList under the name ObjectList, the effects
 * list of the remember-event dispatcher that ShapeUpdater appends to; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ObjectList {
    public void add(IndexedEntry a0) {  }
}
