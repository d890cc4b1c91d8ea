/*
 * Stand-in (Compose): the move-to-position call (moveTo(target, 0)) of SwitchFunction 8, which
 * nothing creates; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PositionUtils {
    public static void moveTo(PositionTarget a0, int a1) {  }
}
