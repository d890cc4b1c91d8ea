/*
 * Stand-in (library code that the app calls): PrefetchScheduler, with the members its callers use.
 */
package unnamed;

public class PrefetchScheduler {
}
