/*
 * Stand-in (Compose, unidentified): a one-callback composable, actionView(onClick), that ContentDispatcher
 * kind 1 restarts; nothing creates a ContentDispatcher. Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class ActionViews {
    public static void actionView(ResultTask a0, Composer a1, Object a2) {  }
}
