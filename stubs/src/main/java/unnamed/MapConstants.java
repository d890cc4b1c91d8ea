/*
 * Stand-in (androidx core/collection): ScatterMap's EmptyGroup metadata array under the name
 * MapConstants.emptyGroup, read into an unused local by the changelist operation ShapeUpdater; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class MapConstants {
    public static long[] emptyGroup;
}
