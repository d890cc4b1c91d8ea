/*
 * Stand-in (library code that the app calls): PrefetchDefaults, with the members its callers use.
 */
package unnamed;

public class PrefetchDefaults {
    public static PrefetchScheduler scheduler;
}
