/*
 * Stand-in (the Compose runtime): MapConstants, with the members its callers use.
 */
package unnamed;

public class MapConstants {
    public static long[] emptyGroup;
}
