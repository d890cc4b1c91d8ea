/*
 * Stand-in (Compose runtime): an action object that SwitchFunction 6 performs and SwitchingTask 0
 * hands to ActionRunner.run (neither kind is created); only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class PendingAction {
    public void perform() {  }
}
