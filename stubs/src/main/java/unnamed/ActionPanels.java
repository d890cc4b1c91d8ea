/*
 * Stand-in (Compose, unidentified): a one-callback composable, actionPanel(onClick), that
 * ContentDispatcher kind 2 restarts; nothing creates a ContentDispatcher. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ActionPanels {
    public static void actionPanel(ResultTask a0, Composer a1, Object a2) {  }
}
