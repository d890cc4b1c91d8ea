/* Stand-in (foundation): AndroidPrefetchScheduler, the lazy layout's prefetch scheduler built from the host View, as
 * the lazy layout (ContentLambda) remembers it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ViewPrefetchScheduler extends PrefetchScheduler {
    public ViewPrefetchScheduler() {}
    public ViewPrefetchScheduler(android.view.View a0) {}
}
