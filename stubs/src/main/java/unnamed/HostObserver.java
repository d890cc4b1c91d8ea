/*
 * Stand-in (library code that the app calls): HostObserver, with the members its callers use.
 */
package unnamed;

public class HostObserver {
    public HostObserver() {}
    public HostObserver(int a0, LifecycleHost a1) {}
}
