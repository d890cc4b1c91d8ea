/*
 * Stand-in (library, unidentified): the static call behind SwitchingTask kind 0 (a Function0 that runs a
 * PendingAction); nothing creates kind 0. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class ActionRunner {
    public static void run(PendingAction a0) {  }
}
