/*
 * Stand-in (Compose ui, unidentified): the item that DispatchingTask kind 4 passes to ItemUpdateTarget.update; only
 * kind -1 of DispatchingTask is ever created. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class UpdatedItem {
}
