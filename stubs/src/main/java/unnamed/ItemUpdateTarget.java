/*
 * Stand-in (Compose ui, unidentified): the target of DispatchingTask kind 4, whose update(item, false) it
 * calls; only kind -1 of DispatchingTask is ever created. Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class ItemUpdateTarget {
    public void update(UpdatedItem a0, boolean a1) {  }
}
