/*
 * Stand-in (library code that the app calls): ViewPrefetchScheduler, with the members its callers use.
 */
package unnamed;

public class ViewPrefetchScheduler extends PrefetchScheduler {
    public ViewPrefetchScheduler() {}
    public ViewPrefetchScheduler(android.view.View a0) {}
}
