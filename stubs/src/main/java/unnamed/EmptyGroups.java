/*
 * Stand-in (androidx collection): the empty group-metadata array (EmptyGroup) that a new scatter map
 * starts with, read by AnimatedContent's transition scope (SessionDelegate). Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class EmptyGroups {
    public static long[] EMPTY;
}
