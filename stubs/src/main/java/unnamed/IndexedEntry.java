/*
 * Stand-in (Compose runtime): the (observer set, index) entry that the change-list operation ShapeUpdater
 * appends to the RememberManager's effects list. Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class IndexedEntry {
    public IndexedEntry() {}
    public IndexedEntry(ObserverSet a0, int a1) {}
}
