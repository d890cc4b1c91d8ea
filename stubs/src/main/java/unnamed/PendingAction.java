/*
 * Stand-in (library code that the app calls): PendingAction, with the members its callers use.
 */
package unnamed;

public class PendingAction {
    public void perform() {  }
}
