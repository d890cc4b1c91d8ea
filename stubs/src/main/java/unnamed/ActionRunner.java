/*
 * Stand-in (library code that the app calls): ActionRunner, with the members its callers use.
 */
package unnamed;

public class ActionRunner {
    public static void run(PendingAction a0) {  }
}
