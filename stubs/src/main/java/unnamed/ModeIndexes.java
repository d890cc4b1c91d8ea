/*
 * Stand-in (library code that the app calls): ModeIndexes, with the members its callers use.
 */
package unnamed;

public class ModeIndexes {
    public static int modeIndex;
}
