/*
 * Stand-in (lifecycle): LifecycleOwner under the name LifecycleHost (getLifecycle, also as
 * lifecycle()), as OnBackPressedDispatcher.addCallback(owner, ...) and SwitchingTask 27 take it;
 * nothing here is one; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LifecycleHost {
    public HostLifecycle getLifecycle() { return null; }
    /** getLifecycle under the name SwitchingTask 27 calls. */
    public HostLifecycle lifecycle() { return getLifecycle(); }
}
