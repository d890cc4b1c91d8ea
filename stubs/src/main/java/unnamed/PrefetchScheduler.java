/*
 * Stand-in (foundation): PrefetchScheduler, the lazy-layout prefetch scheduler that LazyLayout's
 * body looks up (shared or stored on the view); a type only.
 */
package unnamed;

public class PrefetchScheduler {
}
