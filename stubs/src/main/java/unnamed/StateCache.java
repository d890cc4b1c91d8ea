/*
 * Stand-in (Room): the cache the open delegate's (ScreenLifecycle's) second constructor creates; unidentified.
 */
package unnamed;

public class StateCache {
    public StateCache() {}
}
