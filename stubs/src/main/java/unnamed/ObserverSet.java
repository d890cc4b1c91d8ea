/*
 * Stand-in (the Compose runtime): ObserverSet, with the members its callers use.
 */
package unnamed;

public class ObserverSet {
    public ObserverSet() {}
    public ObserverSet(java.util.Set a0) {}
}
