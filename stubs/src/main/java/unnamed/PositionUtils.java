/*
 * Stand-in (library code that the app calls): PositionUtils, with the members its callers use.
 */
package unnamed;

public class PositionUtils {
    public static void moveTo(PositionTarget a0, int a1) {  }
}
