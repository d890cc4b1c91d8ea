/*
 * Stand-in (lifecycle): a LifecycleEventObserver (kind 0 of a merged observer class) that SwitchingTask
 * kind 27 adds to a lifecycle owner's lifecycle; nothing creates kind 27. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class HostObserver {
    public HostObserver() {}
    public HostObserver(int a0, LifecycleHost a1) {}
}
