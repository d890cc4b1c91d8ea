/*
 * Stand-in (navigation): NavBackStackEntry under the name ActivityRecord, with its lifecycle.)
 */
package unnamed;

public abstract class ActivityRecord {
    public final LifecycleHolder lifecycle = new LifecycleHolder();
}
