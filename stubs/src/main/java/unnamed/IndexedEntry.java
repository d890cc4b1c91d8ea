/*
 * Stand-in (the Compose runtime): IndexedEntry, with the members its callers use.
 */
package unnamed;

public class IndexedEntry {
    public IndexedEntry() {}
    public IndexedEntry(ObserverSet a0, int a1) {}
}
