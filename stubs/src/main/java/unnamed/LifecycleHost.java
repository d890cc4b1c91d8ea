/*
 * Stand-in (activity, lifecycle, navigation, Room, DataStore, okio or androidx core): LifecycleHost, with the members its callers use.
 */
package unnamed;

public class LifecycleHost {
    public HostLifecycle getLifecycle() { return null; }
    /** getLifecycle under the name SwitchingTask 27 calls. */
    public HostLifecycle lifecycle() { return getLifecycle(); }
}
