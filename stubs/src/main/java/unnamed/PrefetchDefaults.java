/*
 * Stand-in (foundation): the shared default PrefetchScheduler (scheduler) that LazyLayout
 * (ContentLambda kind 0, which nothing creates) takes instead of the view's own one; null here,
 * only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PrefetchDefaults {
    public static PrefetchScheduler scheduler;
}
